/*
 * Defines a bare item type with the value 32 and UNCOMMON rarity, and no overridden behavior.
 */
package net.brivitix.star.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedstoneEmeraldalloyItem extends Item {
	public RedstoneEmeraldalloyItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}
}
