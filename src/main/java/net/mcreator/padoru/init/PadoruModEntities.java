/*
 * Holds the entity-type register for namespace padoru and its single entry, a type that builds
 * PadoruEntity through its no-argument constructor.
 */
package net.mcreator.padoru.init;

import net.mcreator.padoru.entity.PadoruEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PadoruModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"padoru");
	/**
	 * Registered under the key padoru:padoru; PADORU.get() throws until the mod event bus has run.
	 */
	public static final RegistryObject<EntityType<PadoruEntity>> PADORU = REGISTRY.register("padoru",
			() -> new EntityType<>(PadoruEntity::new));
}
