/*
 * Declares the mod's three custom mob effects in one deferred registry under the
 * "bens_extra_potions" namespace. Each RegistryObject is bound only once REGISTRY is attached to
 * the mod event bus and registration runs, and the potion registry reads them through get().
 */
package net.mcreator.bensextrapotions.init;

import net.mcreator.bensextrapotions.potion.FinsMobEffect;
import net.mcreator.bensextrapotions.potion.FlightMobEffect;
import net.mcreator.bensextrapotions.potion.HeavyEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BensExtraPotionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bens_extra_potions");
	/**
	 * Constructor references act as suppliers, so each effect object is built during registration
	 * and not when this class loads.
	 */
	public static final RegistryObject<MobEffect> FINS = REGISTRY.register("fins", FinsMobEffect::new);
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", FlightMobEffect::new);
	public static final RegistryObject<MobEffect> HEAVY_EFFECT = REGISTRY.register("heavy_effect", HeavyEffectMobEffect::new);
}
