/*
 * Registers two entity types, a monster and its projectile, under orions_mod and hooks their setup
 * onto the mod event bus. Each builder is captured when the class loads but only built when Forge
 * fires entity-type registration. Common setup then runs the monster's static init, and attribute
 * creation supplies its attribute map.
 */
package net.brivitix.star.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brivitix.star.entity.Spirit0Entity;
import net.brivitix.star.entity.Spirit0EntityProjectile;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BriviTixModEntities {
	/**
	 * Must stay above SPIRIT_0 and SPIRIT_0_PROJECTILE: static fields initialise top to bottom,
	 * and the register helper reads this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"orions_mod");
	public static final RegistryObject<EntityType<Spirit0Entity>> SPIRIT_0 = register("spirit_0",
			EntityType.Builder.<Spirit0Entity>m_20704_(Spirit0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Spirit0Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile sends position updates every tick (interval 1) instead of every third tick
	 * like the monster, keeping its fast motion smooth on clients.
	 */
	public static final RegistryObject<EntityType<Spirit0EntityProjectile>> SPIRIT_0_PROJECTILE = register(
			"projectile_spirit_0",
			EntityType.Builder.<Spirit0EntityProjectile>m_20704_(Spirit0EntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(Spirit0EntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the call onto the main thread, because common setup handlers can run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			Spirit0Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPIRIT_0.get(), Spirit0Entity.createAttributes().m_22265_());
	}
}
