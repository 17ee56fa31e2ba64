// Replacement for Curios' CuriosApi and what Curios does behind it: IMC slot types, worn stacks, tick.
package top.theillusivec4.curios.api;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.type.capability.*;
import top.theillusivec4.curios.api.type.util.*;

public final class CuriosApi {
	private static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, List<SlotResult>> WORN = new HashMap<>();
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		public List<SlotResult> findCurios(LivingEntity livingEntity, Item item) {
			return WORN.getOrDefault(livingEntity, List.of()).stream().filter(result -> result.stack().m_150930_(item)).toList();
		}

		public void setEquippedCurio(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
			if (index < SLOT_TYPES.getOrDefault(identifier, 0) && isListed(identifier, stack.m_41720_())) {
				List<SlotResult> worn = WORN.computeIfAbsent(livingEntity, entity -> new ArrayList<>());
				worn.removeIf(result -> result.slotContext().identifier().equals(identifier) && result.slotContext().index() == index);
				worn.add(new SlotResult(new SlotContext(identifier, livingEntity, index, false, true), stack));
			}
		}
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	public static Map<String, Integer> getSlotTypes() {
		return SLOT_TYPES;
	}

	public static void processIMC() {
		InterModComms.getMessages("curios").filter(message -> message.method().equals(SlotTypeMessage.REGISTER_TYPE))
				.map(message -> (SlotTypeMessage) message.messageSupplier().get())
				.forEach(message -> SLOT_TYPES.merge(message.identifier(), message.size(), Math::max));
	}

	public static void tick(LivingEntity livingEntity) {
		for (SlotResult result : WORN.getOrDefault(livingEntity, List.of()))
			if (result.stack().m_41720_() instanceof ICurioItem curio)
				curio.curioTick(result.slotContext(), result.stack());
	}

	private static boolean isListed(String identifier, Item item) {
		// Counts only a tag file in this jar and matches it as plain text, so Minecraft's merging
		// of tags across data packs does not take place.
		try (InputStream tag = CuriosApi.class.getResourceAsStream("/data/curios/tags/items/" + identifier + ".json")) {
			return tag != null && new String(tag.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + ForgeRegistries.ITEMS.getKey(item) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
