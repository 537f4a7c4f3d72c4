/*
 * Registers eight potions in a second deferred registry under the same namespace, each built
 * lazily by a supplier from one or more MobEffectInstance values. Three of them wrap the custom
 * effects, which they fetch with get() inside the supplier. The effect registry must therefore be
 * filled before these potions are constructed, or get() has nothing bound to return.
 */
package net.mcreator.bensextrapotions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BensExtraPotionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bens_extra_potions");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient flag and visible flag. At 20
	 * ticks per second, 600 lasts 30 seconds, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> BLINDNESS_POTION = REGISTRY.register("blindness_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 600, 0, false, true)));
	/**
	 * Five effects, each lasting 3600 ticks (three minutes), with amplifiers 0, 0, 255, 0 and 1 in
	 * that order.
	 */
	public static final RegistryObject<Potion> SICKNESS_POTION = REGISTRY.register("sickness_potion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19613_, 3600, 1, false, true)));
	/**
	 * The second effect has a duration of a single tick at amplifier 5. The first and third run
	 * 1200 ticks (one minute) at amplifier 4, and the last runs 3600 ticks at amplifier 2.
	 */
	public static final RegistryObject<Potion> ADRENALINE_POTION = REGISTRY.register("adrenaline_potion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19596_, 1200, 4, false, true), new MobEffectInstance(MobEffects.f_19601_, 1, 5, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 1200, 4, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true)));
	public static final RegistryObject<Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 300, 0, false, true)));
	/**
	 * Mixes four built-in effects with the custom FINS effect, all at 3600 ticks, so it depends on
	 * the effect registry as well.
	 */
	public static final RegistryObject<Potion> ELEMENTAL_POTION = REGISTRY.register("elemental_potion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19592_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 1, false, true),
			new MobEffectInstance(BensExtraPotionsModMobEffects.FINS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FINS_POTION = REGISTRY.register("fins_potion",
			() -> new Potion(new MobEffectInstance(BensExtraPotionsModMobEffects.FINS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> GLOWING_POTION = REGISTRY.register("glowing_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> HEAVY_POTION = REGISTRY.register("heavy_potion",
			() -> new Potion(new MobEffectInstance(BensExtraPotionsModMobEffects.HEAVY_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FLIGHT_POTION = REGISTRY.register("flight_potion",
			() -> new Potion(new MobEffectInstance(BensExtraPotionsModMobEffects.FLIGHT.get(), 3600, 0, false, true)));
}
