/*
 * Declares the deferred sound-event register for the orions_mod namespace and one sound whose id
 * matches its registry name.
 */
package net.brivitix.star.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BriviTixModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"orions_mod");
	/**
	 * The ResourceLocation repeats the namespace and path used for registration, so rename both
	 * together.
	 */
	public static final RegistryObject<SoundEvent> ORION = REGISTRY.register("orion",
			() -> SoundEvent.m_262824_(new ResourceLocation("orions_mod", "orion")));
}
