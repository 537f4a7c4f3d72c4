// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = effect(), f_19592_ = effect(), f_19596_ = effect(), f_19600_ = effect(), f_19601_ = effect(),
			f_19603_ = effect(), f_19604_ = effect(), f_19607_ = effect(), f_19610_ = effect(), f_19612_ = effect(), f_19613_ = effect(),
			f_19614_ = effect(), f_19617_ = effect(), f_19619_ = effect(), f_19620_ = effect();

	/**
	 * All effects are neutral with color 0, unlike Minecraft's varied effects.
	 */
	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
