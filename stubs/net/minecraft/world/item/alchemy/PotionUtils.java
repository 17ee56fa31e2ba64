// Stand-in for Minecraft's PotionUtils: the potion that a stack carries.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

public class PotionUtils {
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// This stub keeps the potion in a side map keyed by the stack, not in the stack's tag as
		// Minecraft does.
		POTIONS.put(stack, potion);
		return stack;
	}

	public static Potion m_43579_(ItemStack stack) {
		return POTIONS.get(stack);
	}

	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		return POTIONS.containsKey(stack) ? POTIONS.get(stack).m_43488_() : List.of();
	}
}
