/*
 * Defines a bare item type whose properties take 1 where the alloy items take 32, with EPIC
 * rarity.
 */
package net.brivitix.star.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconItemItem extends Item {
	public IconItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
