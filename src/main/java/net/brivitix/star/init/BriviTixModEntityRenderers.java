/*
 * Client-only listener on the mod event bus that links two registered entity types to their
 * renderers when renderer registration runs.
 */
package net.brivitix.star.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brivitix.star.client.renderer.Spirit0Renderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BriviTixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve registry entries, so the entity types must already be registered
		// when this event fires.
		event.registerEntityRenderer(BriviTixModEntities.SPIRIT_0.get(), Spirit0Renderer::new);
		// The projectile uses the stock thrown-item renderer, which draws the item stack the
		// projectile returns from its item-supplier method.
		event.registerEntityRenderer(BriviTixModEntities.SPIRIT_0_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
