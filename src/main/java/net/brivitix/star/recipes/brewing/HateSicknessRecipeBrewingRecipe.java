/*
 * Registers a Forge brewing recipe during common setup. The recipe accepts an input matching
 * Items.f_42787_ and an ingredient matching Items.f_42502_. Together they produce an
 * Items.f_42589_ stack carrying the HATE_SICKNESS potion. getOutput rechecks both slots through
 * isInput and isIngredient rather than relying on earlier checks.
 */
package net.brivitix.star.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.brivitix.star.init.BriviTixModPotions;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HateSicknessRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup phase, not
		// on the event's worker thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new HateSicknessRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new single-stack Ingredient is built on every call and tested against the slot
		// contents.
		return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42502_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), BriviTixModPotions.HATE_SICKNESS.get());
		// If either check fails, ItemStack.f_41583_ is returned instead of a potion.
		return ItemStack.f_41583_;
	}
}
