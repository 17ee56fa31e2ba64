/*
 * Asks the Curios mod, through inter-mod messages sent during the enqueue phase, to add two
 * accessory slot types, each with its own icon texture and room for one item.
 */
package net.brivitix.star.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BriviTixModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The supplier builds each message lazily, so nothing is constructed unless Curios reads
		// it.
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("iron_totem_bauble_slot")
						.icon(new ResourceLocation("curios:slot/ingottotembauble")).size(1).build());
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE,
				() -> new SlotTypeMessage.Builder("other_slot").icon(new ResourceLocation("curios:slot/other_slot"))
						.size(1).build());
	}
}
