/*
 * Tells GeckoLib where to find a PadoruEntity's geometry, animation and texture; the first two are
 * the same for every entity, while the texture path is built per entity.
 */
package net.mcreator.padoru.entity.model;

import net.mcreator.padoru.entity.PadoruEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PadoruModel extends GeoModel<PadoruEntity> {
	@Override
	public ResourceLocation getAnimationResource(PadoruEntity entity) {
		return new ResourceLocation("padoru", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PadoruEntity entity) {
		return new ResourceLocation("padoru", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PadoruEntity entity) {
		// A getTexture() result of "red" gives padoru:textures/entities/red.png.
		return new ResourceLocation("padoru", "textures/entities/" + entity.getTexture() + ".png");
	}

}
