/*
 * Defines a rare-rarity item type, set up with 64 passed to m_41487_ and a call to m_41486_, that
 * overrides one client-side check.
 */
package net.brivitix.star.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondIronAlloyUpgradeTemplateItem extends Item {
	public DiamondIronAlloyUpgradeTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * The annotation keeps this method to the client distribution, and it returns true for every
	 * stack, ignoring its argument.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
