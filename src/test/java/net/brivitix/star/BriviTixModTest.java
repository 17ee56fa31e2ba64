/*
 * JUnit checks of what the mod registers, run after Host.load has filled the registries, creative
 * tabs, particle providers and event handlers once for the whole class. The tests cover counts per
 * registry in the mod's namespace, item, tool, armor and block values, the hatesick particle's
 * lifetime, tab contents, furnace fuel, bauble effects and the hate sickness potion. Most bauble
 * tests go through tickWearing, which builds a fresh server-side player, equips one item and runs
 * one Curios tick; amplifier then reads the result.
 */
package net.brivitix.star;

import static net.brivitix.star.init.BriviTixModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.brivitix.star.client.particle.*;
import net.brivitix.star.init.*;
import net.brivitix.star.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;
import top.theillusivec4.curios.api.*;
import virtuoel.pehkui.api.*;

class BriviTixModTest {
	@BeforeAll
	static void load() throws Exception {
		// The tests read objects that only exist after this load, so it runs once before any of
		// them.
		Host.load();
	}

	/**
	 * True when the tier's repair ingredient accepts a one-item stack of item; an empty ingredient
	 * accepts nothing.
	 */
	static boolean repairs(Tier tier, Item item) {
		return tier.m_6282_().test(new ItemStack(item));
	}

	@Test
	void everythingLandsUnderTheMod() {
		// One count per registry, in Host.REGISTRIES order; adding or removing one entry in the
		// second registry changes its 28.
		assertEquals(List.of(1L, 28L, 2L, 1L, 1L, 1L, 1L, 1L), Host.REGISTRIES.stream()
				.map(registry -> registry.getKeys().stream().filter(name -> name.namespace().equals(BriviTixMod.MODID)).count()).toList());
	}

	@Test
	void materialsAndTemplates() {
		Item alloy = DIAMOND_IRON_ALLOY.get();
		assertTrue(alloy.m_41459_() == 32 && alloy.m_41475_() && alloy.m_41460_(new ItemStack(alloy)) == Rarity.UNCOMMON);
		assertTrue(ICON_ITEM.get().m_41459_() == 1 && ICON_ITEM.get().m_41460_(new ItemStack(ICON_ITEM.get())) == Rarity.EPIC);
		assertTrue(DIAMOND_IRON_ALLOY_UPGRADE_TEMPLATE.get().m_5812_(new ItemStack(DIAMOND_IRON_ALLOY_UPGRADE_TEMPLATE.get())));
		// O_112 is the negative case for the same check the upgrade template passes.
		assertFalse(O_112.get().m_5812_(new ItemStack(O_112.get())));
	}

	@Test
	void refoldedToolsShareTheRefoldedTier() {
		// Each tool is cast to TieredItem, so a tool that is not tiered fails with
		// ClassCastException rather than an assertion.
		for (Item tool : List.of(REFOLDED_IRON_SWORD.get(), REFOLDED_PICKAXE.get(), REFOLDED_AXE.get(), REFOLDED_SHOVEL.get(), REFOLDED_HOE.get())) {
			Tier tier = ((TieredItem) tool).m_43314_();
			assertTrue(tier.m_6609_() == 323 && tier.m_6604_() == 3);
			assertTrue(repairs(tier, REFOLDED_IRON.get()));
			// Only the ingot-named item repairs; REFOLDED_NUGGET does not, so the ingredient lists
			// REFOLDED_IRON alone.
			assertFalse(repairs(tier, REFOLDED_NUGGET.get()));
		}
	}

	@Test
	void specialSwords() {
		Tier alloy = ((SwordItem) REDSTONE_EMERALD_ALLOY_REFOLDED_IRON_SWORD_ITEM.get()).m_43314_();
		assertEquals(1700, alloy.m_6609_());
		// This alloy sword's tier accepts two repair items, unlike the single-item refolded tier.
		assertTrue(repairs(alloy, REDSTONE_EMERALDALLOY.get()) && repairs(alloy, REFOLDED_IRON.get()));
		SwordItem excalibur = assertInstanceOf(SwordItem.class, EXCALIBUR.get());
		assertTrue(excalibur.m_41475_());
		assertFalse(repairs(excalibur.m_43314_(), REFOLDED_IRON.get()));
	}

	@Test
	void armorPiecesFitTheirSlots() {
		List<Item> pieces = List.of(REFOLDED_IRON_ARMOR_HELMET.get(), REFOLDED_IRON_ARMOR_CHESTPLATE.get(), REFOLDED_IRON_ARMOR_LEGGINGS.get(), REFOLDED_IRON_ARMOR_BOOTS.get());
		// Both arrays follow ArmorItem.Type.values(), helmet, chestplate, leggings, boots,
		// matching pieces; for i = 1 the chestplate must give 400 and 6.
		int[] durability = {275, 400, 375, 325}, defense = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			ArmorItem.Type type = ArmorItem.Type.values()[i];
			assertEquals(type.m_266308_(), piece.m_40402_());
			assertEquals(durability[i], piece.m_40401_().m_266425_(type));
			assertEquals(defense[i], piece.m_40401_().m_7366_(type));
			assertTrue(piece.m_40401_().m_6230_().test(new ItemStack(REFOLDED_IRON.get())));
		}
	}

	@Test
	void refoldedIronBlock() {
		Block block = BriviTixModBlocks.REFOLDED_IRON_BLOCK.get();
		// A null level and position are passed, so m_7753_ on this block must not read them.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
		assertEquals(0.4f, block.m_49958_());
		assertTrue(block.m_49966_().m_60834_());
		// The block's item must be the very object registered as REFOLDED_IRON_BLOCK in
		// BriviTixModItems.
		assertSame(REFOLDED_IRON_BLOCK.get(), block.m_5456_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void hatesickParticleSpinsFasterForSevenTicks() {
		SimpleParticleType type = BriviTixModParticleTypes.HATESICK.get();
		// Host.PARTICLES holds the provider the mod registered for the type; the cast is
		// unchecked, hence the suppression.
		Particle particle = ((ParticleProvider<SimpleParticleType>) Host.PARTICLES.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
		assertInstanceOf(HatesickParticle.class, particle);
		particle.m_5989_();
		particle.m_5989_();
		assertEquals(0.21f, particle.f_107231_, 1e-6);
		// tick runs 2 to 6, five more ticks, seven in all; the particle is still alive, and the
		// eighth removes it, which with Particle's age check means a lifetime of 7.
		for (int tick = 2; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void creativeTabs() {
		// The key pairs the creative_mode_tab registry name with ORIONS_TIME's id and must equal
		// the key Host stores the tab under.
		List<Item> orionsTime = Host.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, BriviTixModTabs.ORIONS_TIME.getId()));
		assertEquals(25, orionsTime.size());
		assertEquals(List.of(REFOLDED_IRON_SWORD.get(), REFOLDED_IRON_BLOCK.get(), LAPIS_COPPER_ALLOY.get()), List.of(orionsTime.get(0), orionsTime.get(23), orionsTime.get(24)));
		assertSame(Items.f_42686_, BriviTixModTabs.ORIONS_TIME.get().m_40787_().m_41720_());
		// One size per tab in CreativeModeTabs.VANILLA order, so moving one mod item between
		// vanilla tabs breaks this list.
		assertEquals(List.of(1, 7, 1, 4, 5), CreativeModeTabs.VANILLA.stream().map(key -> Host.TABS.get(key).size()).toList());
		assertEquals(List.of(REFOLDED_IRON_BLOCK.get()), Host.TABS.get(CreativeModeTabs.f_256788_));
	}

	@Test
	void netherStarBurnsForever() {
		// The second argument is the starting burn time: the star's must become Integer.MAX_VALUE
		// while the bone keeps 100, so the mod's handler changes only that item.
		FurnaceFuelBurnTimeEvent star = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42686_), 0);
		FurnaceFuelBurnTimeEvent bone = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42500_), 100);
		MinecraftForge.EVENT_BUS.post(star);
		MinecraftForge.EVENT_BUS.post(bone);
		assertEquals(List.of(Integer.MAX_VALUE, 100), List.of(star.getBurnTime(), bone.getBurnTime()));
	}

	/**
	 * Sets f_35935_ from flying before equipping into index 0 of the named slot; a slot the item
	 * is not listed for gives nothing, as the not-listed test shows.
	 */
	static Player tickWearing(String slot, RegistryObject<Item> bauble, boolean flying) {
		Player player = new Player(new ServerLevel());
		player.m_150110_().f_35935_ = flying;
		CuriosApi.getCuriosHelper().setEquippedCurio(player, slot, 0, new ItemStack(bauble.get()));
		CuriosApi.tick(player);
		return player;
	}

	/**
	 * Throws NullPointerException when the effect is absent, since m_21124_ then gives null, which
	 * is why absent effects are checked with assertNull.
	 */
	static int amplifier(Player player, MobEffect effect) {
		return player.m_21124_(effect).m_19564_();
	}

	@Test
	void wornBaublesGiveTheirEffects() {
		Player player = tickWearing("other_slot", O_000, false);
		// Amplifiers are zero-based, so 3 is level IV.
		assertEquals(List.of(3, 3, 3), List.of(amplifier(player, f_19600_), amplifier(player, f_19606_), amplifier(player, f_19616_)));
		assertEquals(60, player.m_21124_(f_19600_).m_19557_());
		assertEquals(2, amplifier(tickWearing("iron_totem_bauble_slot", REFOLDED_IRON_TOTEM, false), f_19600_));
		assertEquals(5, amplifier(tickWearing("other_slot", POWER_GEM_BAUBLE, false), f_19600_));
		assertEquals(2, amplifier(tickWearing("iron_totem_bauble_slot", DIAMOND_IRON_TOTEM, false), f_19605_));
	}

	@Test
	void shiftAndFlyingGiveMore() {
		Player flying = tickWearing("other_slot", O_000, true);
		assertEquals(List.of(10, 1, 1), List.of(amplifier(flying, f_19606_), amplifier(flying, f_19598_), amplifier(flying, f_19605_)));
		// The flying flag gives f_19598_ only with O_000; the refolded totem gives none.
		assertNull(tickWearing("iron_totem_bauble_slot", REFOLDED_IRON_TOTEM, true).m_21124_(f_19598_));
		List<Player> shifting = List.of(tickWearing("other_slot", O_000, false), tickWearing("iron_totem_bauble_slot", REFOLDED_IRON_TOTEM, false), tickWearing("other_slot", POWER_GEM_BAUBLE, false), tickWearing("iron_totem_bauble_slot", DIAMOND_IRON_TOTEM, false));
		shifting.forEach(player -> {
			// Shift is set after the first tick, so the second CuriosApi.tick is the one that sees
			// it; the list below reads f_19606_ of the four players in order.
			player.m_20260_(true);
			CuriosApi.tick(player);
		});
		assertEquals(List.of(8, 99999, 10, 10), shifting.stream().map(player -> amplifier(player, f_19606_)).toList());
		assertEquals(List.of(1, 1), List.of(amplifier(shifting.get(0), f_19613_), amplifier(shifting.get(0), f_19597_)));
		// Without shift O_000 gives no f_19613_, so that effect comes only from the shift branch.
		assertNull(tickWearing("other_slot", O_000, false).m_21124_(f_19613_));
	}

	@Test
	void baublesNotWornOrNotListedGiveNothing() {
		Player holding = new Player(new ServerLevel());
		// Calling the procedure on a player wearing nothing gives no effect, so the procedure
		// checks what is equipped rather than relying on its caller.
		O000WhileBaubleIsEquippedTickProcedure.execute(holding.m_9236_(), holding);
		assertNull(holding.m_21124_(f_19600_));
		assertNull(tickWearing("other_slot", REFOLDED_IRON_TOTEM, false).m_21124_(f_19600_));
	}

	@Test
	void brewedPotionMakesTheDrinkerHateSick() {
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(Items.f_42502_));
		assertSame(BriviTixModPotions.HATE_SICKNESS.get(), PotionUtils.m_43579_(potion));
		Player player = new Player(new ServerLevel());
		potion.m_41720_().m_5922_(potion, player.m_9236_(), player);
		MobEffectInstance effect = player.m_21124_(BriviTixModMobEffects.HATE_SICK_EFFECT.get());
		assertEquals(List.of(5400, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		// On a server-side player the effect drives these three Pehkui target scales to -19.
		for (ScaleType scale : List.of(ScaleTypes.ATTACK, ScaleTypes.ATTACK_SPEED, ScaleTypes.KNOCKBACK))
			assertEquals(-19f, scale.getScaleData(player).getTargetScale());
	}

	@Test
	void otherIngredientBrewsNothingAndClientSideKeepsScales() {
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42787_), new ItemStack(Items.f_42500_)).m_41619_());
		// On a client-side player the effect is added directly, yet the attack scale stays at its
		// default 1, so scales change only on the server.
		Player player = new Player(new ClientLevel());
		player.m_7292_(new MobEffectInstance(BriviTixModMobEffects.HATE_SICK_EFFECT.get(), 5400, 1, false, true));
		assertEquals(1f, ScaleTypes.ATTACK.getScaleData(player).getTargetScale());
	}
}
