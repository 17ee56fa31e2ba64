/*
 * Lowers an entity's attack, attack-speed and knockback target scales by 20 each through Pehkui
 * scale data, reading each current target and writing the reduced value back.
 */
package net.brivitix.star.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class HateSickEffectEffectStartedappliedProcedure {
   public static void execute(Entity entity) {
      // A null entity leaves every scale untouched.
      if (entity == null)
         return;
      // A target of 1.0 becomes -19.0, and the double result is narrowed to float for
      // setTargetScale.
      ScaleTypes.ATTACK.getScaleData(entity)
              .setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.ATTACK.getScaleData(entity).getTargetScale(), 20.0));
      ScaleTypes.ATTACK_SPEED.getScaleData(entity)
              .setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.ATTACK_SPEED.getScaleData(entity).getTargetScale(), 20.0));
      ScaleTypes.KNOCKBACK.getScaleData(entity)
              .setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.KNOCKBACK.getScaleData(entity).getTargetScale(), 20.0));
   }
}
