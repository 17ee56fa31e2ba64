/*
 * Defines an item type with no behavior of its own. All of its traits come from the
 * Item.Properties chain, which ends with UNCOMMON rarity.
 */
package net.brivitix.star.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondIronAlloyItem extends Item {
	public DiamondIronAlloyItem() {
		// Differs from RedstoneEmeraldalloyItem only by the extra no-argument property call.
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
