/*
 * Client-only listener on the mod event bus that links the registered particle type to the
 * particle's provider factory.
 */
package net.brivitix.star.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brivitix.star.client.particle.HatesickParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BriviTixModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the loaded sprite set to HatesickParticle::provider. That
		// builds a provider which hands the same set to every particle it creates.
		event.registerSpriteSet(BriviTixModParticleTypes.HATESICK.get(), HatesickParticle::provider);
	}
}
