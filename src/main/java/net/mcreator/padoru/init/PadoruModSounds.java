/*
 * Declares the padoru namespace's sound-event registry with two entries, each built by its
 * supplier only when registration runs, using a location that matches its registry name.
 */
package net.mcreator.padoru.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PadoruModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"padoru");
	public static final RegistryObject<SoundEvent> END = REGISTRY.register("end",
			() -> SoundEvent.m_262824_(new ResourceLocation("padoru", "end")));
	/**
	 * The location repeats the registry name's spelling, so the sound's id is
	 * padoru:merry_chirstmas.
	 */
	public static final RegistryObject<SoundEvent> MERRY_CHIRSTMAS = REGISTRY.register("merry_chirstmas",
			() -> SoundEvent.m_262824_(new ResourceLocation("padoru", "merry_chirstmas")));
}
