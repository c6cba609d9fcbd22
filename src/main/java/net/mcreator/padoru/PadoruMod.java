/*
 * Queues the sound, entity and item entries on the mod event bus in that order, so when the bus
 * runs, sounds and entity types are registered before items.
 */
package net.mcreator.padoru;

import net.mcreator.padoru.init.PadoruModEntities;
import net.mcreator.padoru.init.PadoruModItems;
import net.mcreator.padoru.init.PadoruModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("padoru")
public class PadoruMod {
	public PadoruMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PadoruModSounds.REGISTRY.register(bus);
		PadoruModEntities.REGISTRY.register(bus);
		PadoruModItems.REGISTRY.register(bus);
	}
}
