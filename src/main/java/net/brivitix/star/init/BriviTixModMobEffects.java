/*
 * Declares the mob effect register for orions_mod and queues one custom status effect, which its
 * supplier constructs when Forge fires mob-effect registration.
 */
package net.brivitix.star.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brivitix.star.potion.HateSickEffectMobEffect;

public class BriviTixModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"orions_mod");
	public static final RegistryObject<MobEffect> HATE_SICK_EFFECT = REGISTRY.register("hate_sick_effect",
			() -> new HateSickEffectMobEffect());
}
