/*
 * A plain item that stacks to 64 and shows uncommon rarity.
 */
package net.brivitix.star.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class O112Item extends Item {
	public O112Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
