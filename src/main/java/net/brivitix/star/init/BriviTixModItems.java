/*
 * Holds the item register for the orions_mod namespace and a static handle for each item,
 * including four armor pieces, a spawn egg and a block item. Every entry is a supplier, so no item
 * object exists until Forge fires item registration, and the handles hold no value before then.
 * Other code reaches the items through these handles. Registration requests are queued in field
 * order, because Java initialises static fields top to bottom.
 */
package net.brivitix.star.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brivitix.star.item.DiamondIronAlloyItem;
import net.brivitix.star.item.DiamondIronAlloyUpgradeTemplateItem;
import net.brivitix.star.item.DiamondIronTotemItem;
import net.brivitix.star.item.DirtyObject0Item;
import net.brivitix.star.item.EXCALIBURItem;
import net.brivitix.star.item.IconItemItem;
import net.brivitix.star.item.LapisCopperAlloyItem;
import net.brivitix.star.item.LapisCopperAlloyTemplateItem;
import net.brivitix.star.item.O000Item;
import net.brivitix.star.item.O112Item;
import net.brivitix.star.item.PowerGemBaubleItem;
import net.brivitix.star.item.RedstoneEmeraldAlloyRefoldedIronSwordItemItem;
import net.brivitix.star.item.RedstoneEmeraldalloyItem;
import net.brivitix.star.item.RefoldedAxeItem;
import net.brivitix.star.item.RefoldedHoeItem;
import net.brivitix.star.item.RefoldedIronArmorItem;
import net.brivitix.star.item.RefoldedIronItem;
import net.brivitix.star.item.RefoldedIronSwordItem;
import net.brivitix.star.item.RefoldedIronTotemItem;
import net.brivitix.star.item.RefoldedIronUpgradeTemplateItem;
import net.brivitix.star.item.RefoldedNuggetItem;
import net.brivitix.star.item.RefoldedPickaxeItem;
import net.brivitix.star.item.RefoldedShovelItem;

public class BriviTixModItems {
	/**
	 * Declared first so it is already set when the initialisers below and the block helper call
	 * register; each name passed to it must be unique, since DeferredRegister rejects a duplicate
	 * name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "orions_mod");
	/**
	 * Each entry below pairs a lowercase id with a supplier that constructs a fresh item instance
	 * at registration time.
	 */
	public static final RegistryObject<Item> O_112 = REGISTRY.register("o_112", () -> new O112Item());
	public static final RegistryObject<Item> REFOLDED_NUGGET = REGISTRY.register("refolded_nugget",
			() -> new RefoldedNuggetItem());
	public static final RegistryObject<Item> REFOLDED_IRON_SWORD = REGISTRY.register("refolded_iron_sword",
			() -> new RefoldedIronSwordItem());
	public static final RegistryObject<Item> REFOLDED_IRON = REGISTRY.register("refolded_iron",
			() -> new RefoldedIronItem());
	/**
	 * The four armor pieces come from nested classes of one armor type, each registered under its
	 * own slot-specific name.
	 */
	public static final RegistryObject<Item> REFOLDED_IRON_ARMOR_HELMET = REGISTRY.register(
			"refolded_iron_armor_helmet",
			() -> new RefoldedIronArmorItem.Helmet());
	public static final RegistryObject<Item> REFOLDED_IRON_ARMOR_CHESTPLATE = REGISTRY.register(
			"refolded_iron_armor_chestplate",
			() -> new RefoldedIronArmorItem.Chestplate());
	public static final RegistryObject<Item> REFOLDED_IRON_ARMOR_LEGGINGS = REGISTRY.register(
			"refolded_iron_armor_leggings",
			() -> new RefoldedIronArmorItem.Leggings());
	public static final RegistryObject<Item> REFOLDED_IRON_ARMOR_BOOTS = REGISTRY.register(
			"refolded_iron_armor_boots",
			() -> new RefoldedIronArmorItem.Boots());
	public static final RegistryObject<Item> REFOLDED_PICKAXE = REGISTRY.register("refolded_pickaxe",
			() -> new RefoldedPickaxeItem());
	public static final RegistryObject<Item> REFOLDED_AXE = REGISTRY.register("refolded_axe",
			() -> new RefoldedAxeItem());
	public static final RegistryObject<Item> REFOLDED_SHOVEL = REGISTRY.register("refolded_shovel",
			() -> new RefoldedShovelItem());
	public static final RegistryObject<Item> REFOLDED_HOE = REGISTRY.register("refolded_hoe",
			() -> new RefoldedHoeItem());
	public static final RegistryObject<Item> O_000 = REGISTRY.register("o_000", () -> new O000Item());
	public static final RegistryObject<Item> REFOLDED_IRON_TOTEM = REGISTRY.register("refolded_iron_totem",
			() -> new RefoldedIronTotemItem());
	public static final RegistryObject<Item> REDSTONE_EMERALDALLOY = REGISTRY.register("redstone_emeraldalloy",
			() -> new RedstoneEmeraldalloyItem());
	public static final RegistryObject<Item> REDSTONE_EMERALD_ALLOY_REFOLDED_IRON_SWORD_ITEM = REGISTRY
			.register("redstone_emerald_alloy_refolded_iron_sword_item",
					() -> new RedstoneEmeraldAlloyRefoldedIronSwordItemItem());
	public static final RegistryObject<Item> POWER_GEM_BAUBLE = REGISTRY.register("power_gem_bauble",
			() -> new PowerGemBaubleItem());
	public static final RegistryObject<Item> DIAMOND_IRON_ALLOY = REGISTRY.register("diamond_iron_alloy",
			() -> new DiamondIronAlloyItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new EXCALIBURItem());
	public static final RegistryObject<Item> REFOLDED_IRON_UPGRADE_TEMPLATE = REGISTRY.register(
			"refolded_iron_upgrade_template",
			() -> new RefoldedIronUpgradeTemplateItem());
	public static final RegistryObject<Item> DIAMOND_IRON_ALLOY_UPGRADE_TEMPLATE = REGISTRY.register(
			"diamond_iron_alloy_upgrade_template",
			() -> new DiamondIronAlloyUpgradeTemplateItem());
	public static final RegistryObject<Item> DIAMOND_IRON_TOTEM = REGISTRY.register("diamond_iron_totem",
			() -> new DiamondIronTotemItem());
	/**
	 * The spawn egg takes the entity's RegistryObject rather than a built type, so the egg can be
	 * constructed even though entity types live in a separate register; the two ints are the egg's
	 * two colour values.
	 */
	public static final RegistryObject<Item> SPIRIT_0_SPAWN_EGG = REGISTRY.register("spirit_0_spawn_egg",
			() -> new ForgeSpawnEggItem(BriviTixModEntities.SPIRIT_0, -11538, -16743552, new Item.Properties()));
	/**
	 * Goes through the block helper instead of a direct register call, so the item's name comes
	 * from the block's id rather than being written out a second time.
	 */
	public static final RegistryObject<Item> REFOLDED_IRON_BLOCK = block(BriviTixModBlocks.REFOLDED_IRON_BLOCK);
	public static final RegistryObject<Item> LAPIS_COPPER_ALLOY = REGISTRY.register("lapis_copper_alloy",
			() -> new LapisCopperAlloyItem());
	public static final RegistryObject<Item> ICON_ITEM = REGISTRY.register("icon_item", () -> new IconItemItem());
	public static final RegistryObject<Item> LAPIS_COPPER_ALLOY_TEMPLATE = REGISTRY.register(
			"lapis_copper_alloy_template",
			() -> new LapisCopperAlloyTemplateItem());
	public static final RegistryObject<Item> DIRTY_OBJECT_0 = REGISTRY.register("dirty_object_0",
			() -> new DirtyObject0Item());

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. block.get() sits
	 * inside the supplier, so it runs only during item registration, after Forge has filled the
	 * block registry; calling it any earlier would reach an empty handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
