/*
 * Grants a living entity hidden 60-tick mob effects for every Curios slot holding
 * POWER_GEM_BAUBLE. Its base amplifiers are the highest among these procedures: 5 for three
 * effects, plus f_19598_ at 2. Holding m_6144_, or being a Player with m_150110_().f_35935_ set,
 * each adds f_19606_ at 10 and f_19605_ and f_19598_ at 3. Null or non-living entities receive
 * nothing.
 */
package net.brivitix.star.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.brivitix.star.init.BriviTixModItems;

import top.theillusivec4.curios.api.CuriosApi;

public class PowerGemBaubleWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The body runs once per matching slot, so duplicate items multiply the calls, not the
			// amplifiers.
			CuriosApi.getCuriosHelper().findCurios(_entity, BriviTixModItems.POWER_GEM_BAUBLE.get()).forEach(_slotResult -> {
				// Amplifier 5 is level 6. Each call is skipped while m_5776_ of m_9236_() is true,
				// and the two false flags turn off ambient status and particles.
				if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
					_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5, false, false));
				}
				if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
					_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, false, false));
				}
				if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
					_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 5, false, false));
				}
				if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
					_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, false, false));
				}
				// extra effects while Shift is held
				if (entity.m_6144_()) {
					if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
						_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10, false, false));
					}
					if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
						// Unlike the other procedures, the m_6144_ branch here uses f_19605_ and
						// f_19598_ instead of f_19613_ and f_19597_.
						_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
					}
					if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
						_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3, false, false));
					}
				}
				// extra effects while the player is flying
				if (entity instanceof Player _plr && _plr.m_150110_().f_35935_) {
					if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
						// The flying branch sends the same three effects and amplifiers as the
						// m_6144_ branch, so with both conditions true they are applied twice in
						// one pass.
						_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10, false, false));
					}
					if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
						_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3, false, false));
					}
					if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
						_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
					}
				}
			});
		}
	}
}
