/*
 * Mod entry point. The loader builds this class by the id in its annotation, and the constructor
 * binds the deferred registers for sounds, blocks, items, entities, creative tabs, potions, mob
 * effects and particle types to the mod event bus. Nothing is created here: each register only
 * adds a listener, and its entries are built later, when the bus delivers the registry events.
 */
package net.brivitix.star;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.brivitix.star.init.BriviTixModBlocks;
import net.brivitix.star.init.BriviTixModEntities;
import net.brivitix.star.init.BriviTixModItems;
import net.brivitix.star.init.BriviTixModMobEffects;
import net.brivitix.star.init.BriviTixModParticleTypes;
import net.brivitix.star.init.BriviTixModPotions;
import net.brivitix.star.init.BriviTixModSounds;
import net.brivitix.star.init.BriviTixModTabs;

@Mod(BriviTixMod.MODID)
public class BriviTixMod {
	/**
	 * This id is also the namespace of this mod's resource paths, such as the spirit texture in
	 * the renderer.
	 */
	public static final String MODID = "orions_mod";

	public BriviTixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BriviTixModSounds.REGISTRY.register(bus);
		BriviTixModBlocks.REGISTRY.register(bus);
		BriviTixModItems.REGISTRY.register(bus);
		BriviTixModEntities.REGISTRY.register(bus);
		BriviTixModTabs.REGISTRY.register(bus);
		BriviTixModPotions.REGISTRY.register(bus);
		BriviTixModMobEffects.REGISTRY.register(bus);
		BriviTixModParticleTypes.REGISTRY.register(bus);
	}
}
