// Stand-in for Minecraft's LivingEntity: effects (the strongest kept) and stuck arrows.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && (instance.m_19564_() < old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() <= old.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		// Effect attribute modifiers go to a fresh AttributeMap in this stub, not to the entity's
		// own attributes as in Minecraft.
		if (old == null && !m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, new AttributeMap(), instance.m_19564_());
		return true;
	}

	public final int m_21234_() {
		return arrowCount;
	}

	public final void m_21317_(int arrowCount) {
		this.arrowCount = arrowCount;
	}
}
