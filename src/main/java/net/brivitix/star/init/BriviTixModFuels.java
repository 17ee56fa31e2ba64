/*
 * Sets the furnace burn time for one specific item and leaves the burn time of every other item as
 * it was.
 */
package net.brivitix.star.init;

import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BriviTixModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The item is compared by identity. Matching stacks get Integer.MAX_VALUE ticks, the
		// largest int.
		if (event.getItemStack().m_41720_() == Items.f_42686_)
			event.setBurnTime(Integer.MAX_VALUE);
	}
}
