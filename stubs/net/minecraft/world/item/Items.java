// Stand-in for Minecraft's Items: drinking a potion gives its effects.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;

public class Items {
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42502_ = new Item(new Item.Properties());
	public static final Item f_42686_ = new Item(new Item.Properties());
	public static final Item f_42787_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties()) {
		@Override
		public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
			// Only applies the effects, where Minecraft also uses up the potion and returns a
			// glass bottle.
			PotionUtils.m_43547_(stack).forEach(entity::m_7292_);
			return stack;
		}
	};
}
