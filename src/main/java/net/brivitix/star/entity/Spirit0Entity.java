/*
 * A hostile mob that fights from range. Its goal setup adds a RangedAttackGoal and a target goal
 * for the nearest Player, and m_6504_, the RangedAttackMob method, spawns one
 * Spirit0EntityProjectile aimed at the target. Both constructors reach Monster with the SPIRIT_0
 * type; the packet one lets a Forge spawn message build the entity, and m_5654_ returns Forge's
 * spawning packet for that path. createAttributes gives the type's base values.
 */
package net.brivitix.star.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.brivitix.star.init.BriviTixModEntities;

public class Spirit0Entity extends Monster implements RangedAttackMob {
	public Spirit0Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BriviTixModEntities.SPIRIT_0.get(), world);
	}

	public Spirit0Entity(EntityType<Spirit0Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal moves at 1.25 times base speed, fires at most once per 20 ticks and
		// attacks within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// false means the player need not be in sight to be picked.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public void m_6504_(LivingEntity target, float distanceFactor) {
		Spirit0EntityProjectile entityarrow = new Spirit0EntityProjectile(BriviTixModEntities.SPIRIT_0_PROJECTILE.get(), this, this.m_9236_());
		// Aims 1.1 blocks below the target's eye level.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical part adds a fifth of the horizontal distance so the shot arcs; a target 10
		// blocks away (dx 10, dz 0) adds 2.0. 1.6F and 12.0F are the speed and spread.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
