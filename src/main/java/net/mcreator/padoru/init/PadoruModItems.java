/*
 * Registers the padoru namespace's items, which is a single spawn egg for the Padoru entity.
 */
package net.mcreator.padoru.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PadoruModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "padoru");
	public static final RegistryObject<Item> PADORU_SPAWN_EGG = REGISTRY.register("padoru_spawn_egg",
			() -> new ForgeSpawnEggItem(PadoruModEntities.PADORU, -65536, -13369549, new Item.Properties()));
}
