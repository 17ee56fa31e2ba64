/*
 * A harmful mob effect whose m_6385_ override, with no call to super, replaces the base behavior
 * by handing the affected entity to HateSickEffectEffectStartedappliedProcedure; the amplifier and
 * attribute map are not passed on.
 */
package net.brivitix.star.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.brivitix.star.procedures.HateSickEffectEffectStartedappliedProcedure;

public class HateSickEffectMobEffect extends MobEffect {
	public HateSickEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HateSickEffectEffectStartedappliedProcedure.execute(entity);
	}
}
