/*
 * A Curios accessory that stacks to one. On each Curios tick while it is worn, it hands the
 * wearing entity and that entity's level to the equipped-tick procedure, so all it does while worn
 * is in that procedure.
 */
package net.brivitix.star.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.brivitix.star.procedures.PowerGemBaubleWhileBaubleIsEquippedTickProcedure;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PowerGemBaubleItem extends Item implements ICurioItem {
	public PowerGemBaubleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		PowerGemBaubleWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
