/*
 * Registers one potion under the orions_mod namespace. Its single effect comes from
 * BriviTixModMobEffects and is read inside the supplier, so it is resolved only when registration
 * runs.
 */
package net.brivitix.star.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BriviTixModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"orions_mod");
	/**
	 * The supplier calls HATE_SICK_EFFECT.get(), so that effect must already be registered. The
	 * duration of 5400 ticks is 270 seconds at 20 ticks per second, and amplifier 1 means level
	 * II.
	 */
	public static final RegistryObject<Potion> HATE_SICKNESS = REGISTRY.register("hate_sickness",
			() -> new Potion(new MobEffectInstance(BriviTixModMobEffects.HATE_SICK_EFFECT.get(), 5400, 1, false, true)));
}
