// Stand-in for Forge's mod loader: it loads the mod and fires what Forge fires.
package net.minecraftforge.fml;

import net.mcreator.bensextrapotions.BensExtraPotionsMod;
import net.mcreator.bensextrapotions.recipes.brewing.AdrenalinePotionRecipeBrewingRecipe;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/**
	 * Effects are fired before potions, as Forge does.
	 */
	public static void load() {
		new BensExtraPotionsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.MOB_EFFECTS);
		bus.post(ForgeRegistries.POTIONS);
		AdrenalinePotionRecipeBrewingRecipe.init(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.MOB_EFFECTS.keySet().forEach(System.out::println);
		ForgeRegistries.POTIONS.keySet().forEach(System.out::println);
	}
}
