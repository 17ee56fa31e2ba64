/*
 * Declares the deferred block register for the orions_mod namespace and queues one block, whose
 * instance is created by its supplier only when Forge fires block registration.
 */
package net.brivitix.star.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brivitix.star.block.RefoldedIronBlockBlock;

public class BriviTixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"orions_mod");
	public static final RegistryObject<Block> REFOLDED_IRON_BLOCK = REGISTRY.register("refolded_iron_block",
			() -> new RefoldedIronBlockBlock());
}
