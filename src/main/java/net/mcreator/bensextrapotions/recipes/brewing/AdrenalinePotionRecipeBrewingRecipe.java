/*
 * Adds one brewing recipe that turns a specific input item plus a specific ingredient into a
 * potion item carrying ADRENALINE_POTION. A static listener on the mod bus registers an instance
 * during common setup. Forge's brewing system then calls isInput, isIngredient and getOutput on
 * it.
 */
package net.mcreator.bensextrapotions.recipes.brewing;

import net.mcreator.bensextrapotions.init.BensExtraPotionsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdrenalinePotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because common setup handlers
		// can run in parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new AdrenalinePotionRecipeBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42787_)).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_151049_)).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so an unmatched pair yields the f_41583_ constant instead
		// of a potion.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), BensExtraPotionsModPotions.ADRENALINE_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
