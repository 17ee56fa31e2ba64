/*
 * Draws the spirit mob on the client using the stock humanoid model baked from a vanilla model
 * layer, a shadow of size 0.5 and one fixed texture from this mod's namespace.
 */
package net.brivitix.star.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brivitix.star.entity.Spirit0Entity;

public class Spirit0Renderer extends HumanoidMobRenderer<Spirit0Entity, HumanoidModel<Spirit0Entity>> {
	public Spirit0Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every spirit shows the same texture whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(Spirit0Entity entity) {
		return new ResourceLocation("orions_mod:textures/entities/spirit_0.png");
	}
}
