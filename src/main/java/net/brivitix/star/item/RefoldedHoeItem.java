/*
 * A hoe built on its own anonymous tool tier, passing 0 extra attack damage, an attack speed of -3
 * and default item properties to the hoe constructor. The tier returns fixed numbers and names
 * refolded iron as its repair material.
 */
package net.brivitix.star.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.brivitix.star.init.BriviTixModItems;

public class RefoldedHoeItem extends HoeItem {
	public RefoldedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Each call builds a new ingredient and reads the registry object again, so the
				// refolded iron item must already be registered whenever the repair material is
				// asked for.
				return Ingredient.m_43927_(new ItemStack(BriviTixModItems.REFOLDED_IRON.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
