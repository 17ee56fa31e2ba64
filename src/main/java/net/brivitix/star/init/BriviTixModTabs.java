/*
 * Builds the mod's own creative tab and also places selected mod items into five existing vanilla
 * tabs. The tab comes from a deferred register, and its item lambda runs only when tab contents
 * are built, after registration, so every RegistryObject.get() call inside it resolves at that
 * point. The static handler is called once for each tab being filled. It adds items only when the
 * tab key matches one of its branches.
 */
package net.brivitix.star.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is the bus that fires BuildCreativeModeTabContentsEvent, so the static handler below
 * must subscribe there to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BriviTixModTabs {
	/**
	 * ORIONS_TIME exists only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"orions_mod");
	/**
	 * The string wrapped by Component is a translation key, so the shown name comes from language
	 * files. The ItemStack supplier is evaluated lazily rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> ORIONS_TIME = REGISTRY.register("orions_time",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.orions_mod.orions_time"))
					.m_257737_(() -> new ItemStack(Items.f_42686_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BriviTixModItems.REFOLDED_IRON_SWORD.get());
						tabData.m_246326_(BriviTixModItems.REFOLDED_PICKAXE.get());
						tabData.m_246326_(BriviTixModItems.REFOLDED_AXE.get());
						tabData.m_246326_(BriviTixModItems.REFOLDED_HOE.get());
						tabData.m_246326_(BriviTixModItems.REFOLDED_SHOVEL.get());
						tabData.m_246326_(BriviTixModItems.REFOLDED_IRON_ARMOR_HELMET.get());
						tabData.m_246326_(BriviTixModItems.REFOLDED_IRON_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BriviTixModItems.REFOLDED_IRON_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BriviTixModItems.REFOLDED_IRON_ARMOR_BOOTS.get());
						tabData.m_246326_(BriviTixModItems.REFOLDED_IRON.get());
						tabData.m_246326_(BriviTixModItems.REFOLDED_NUGGET.get());
						tabData.m_246326_(BriviTixModItems.O_112.get());
						tabData.m_246326_(BriviTixModItems.O_000.get());
						tabData.m_246326_(BriviTixModItems.REFOLDED_IRON_TOTEM.get());
						tabData.m_246326_(BriviTixModItems.REDSTONE_EMERALDALLOY.get());
						tabData.m_246326_(BriviTixModItems.REDSTONE_EMERALD_ALLOY_REFOLDED_IRON_SWORD_ITEM.get());
						tabData.m_246326_(BriviTixModItems.POWER_GEM_BAUBLE.get());
						tabData.m_246326_(BriviTixModItems.DIAMOND_IRON_ALLOY.get());
						tabData.m_246326_(BriviTixModItems.EXCALIBUR.get());
						tabData.m_246326_(BriviTixModItems.REFOLDED_IRON_UPGRADE_TEMPLATE.get());
						tabData.m_246326_(BriviTixModItems.DIAMOND_IRON_ALLOY_UPGRADE_TEMPLATE.get());
						tabData.m_246326_(BriviTixModItems.DIAMOND_IRON_TOTEM.get());
						tabData.m_246326_(BriviTixModItems.SPIRIT_0_SPAWN_EGG.get());
						// Unlike the other entries, this one comes from BriviTixModBlocks and goes
						// through a call on the block before being added.
						tabData.m_246326_(BriviTixModBlocks.REFOLDED_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(BriviTixModItems.LAPIS_COPPER_ALLOY.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so == identity comparison works. A tab that matches none
		// of the five branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(BriviTixModBlocks.REFOLDED_IRON_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// EXCALIBUR is added here and again in the last branch, so it shows in two vanilla
			// tabs besides the mod's own tab.
			tabData.m_246326_(BriviTixModItems.REFOLDED_IRON_SWORD.get());
			tabData.m_246326_(BriviTixModItems.REFOLDED_IRON_ARMOR_HELMET.get());
			tabData.m_246326_(BriviTixModItems.REFOLDED_IRON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BriviTixModItems.REFOLDED_IRON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BriviTixModItems.REFOLDED_IRON_ARMOR_BOOTS.get());
			tabData.m_246326_(BriviTixModItems.REDSTONE_EMERALD_ALLOY_REFOLDED_IRON_SWORD_ITEM.get());
			tabData.m_246326_(BriviTixModItems.EXCALIBUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the spawn egg goes into this tab.
			tabData.m_246326_(BriviTixModItems.SPIRIT_0_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// REDSTONE_EMERALDALLOY, O_112, O_000, the totems, the bauble and the templates appear
			// nowhere here; they are listed only in ORIONS_TIME.
			tabData.m_246326_(BriviTixModItems.REFOLDED_NUGGET.get());
			tabData.m_246326_(BriviTixModItems.REFOLDED_IRON.get());
			tabData.m_246326_(BriviTixModItems.DIAMOND_IRON_ALLOY.get());
			tabData.m_246326_(BriviTixModItems.LAPIS_COPPER_ALLOY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BriviTixModItems.REFOLDED_PICKAXE.get());
			tabData.m_246326_(BriviTixModItems.REFOLDED_AXE.get());
			tabData.m_246326_(BriviTixModItems.REFOLDED_SHOVEL.get());
			tabData.m_246326_(BriviTixModItems.REFOLDED_HOE.get());
			tabData.m_246326_(BriviTixModItems.EXCALIBUR.get());
		}
	}
}
