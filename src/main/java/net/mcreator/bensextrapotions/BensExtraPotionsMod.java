package net.mcreator.bensextrapotions;

import net.mcreator.bensextrapotions.init.BensExtraPotionsModMobEffects;
import net.mcreator.bensextrapotions.init.BensExtraPotionsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod; it hands both registries to the mod event bus.
 */
@Mod("bens_extra_potions")
public class BensExtraPotionsMod {
	public BensExtraPotionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BensExtraPotionsModMobEffects.REGISTRY.register(bus);
		BensExtraPotionsModPotions.REGISTRY.register(bus);
	}
}
