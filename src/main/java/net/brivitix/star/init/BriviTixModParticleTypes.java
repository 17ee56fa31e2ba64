/*
 * Declares the particle type register for orions_mod and queues one simple particle type that
 * carries no extra data; true is passed as the constructor's override-limiter flag.
 */
package net.brivitix.star.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BriviTixModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "orions_mod");
	public static final RegistryObject<SimpleParticleType> HATESICK = REGISTRY.register("hatesick",
			() -> new SimpleParticleType(true));
}
