/*
 * Defines a beneficial effect whose constructor attaches one additive modifier of 10 to the Forge
 * swim-speed attribute, keyed by a fixed UUID string.
 */
package net.mcreator.bensextrapotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class FinsMobEffect extends MobEffect {
	public FinsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16763956);
		m_19472_(ForgeMod.SWIM_SPEED.get(), "33166efe-84d7-36e1-bc00-7d90940682f0", 10, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
