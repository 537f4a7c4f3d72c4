/*
 * Defines a neutral effect whose constructor attaches eight additive attribute modifiers, one of
 * them on the Forge entity-gravity attribute. It answers true from m_6584_ for any input.
 */
package net.mcreator.bensextrapotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class HeavyEffectMobEffect extends MobEffect {
	public HeavyEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
		// Each call passes an attribute, a fixed UUID string, an amount and an operation. ADDITION
		// adds the amount to the value rather than scaling it, so -0.5 lowers an attribute by 0.5
		// instead of halving it.
		m_19472_(Attributes.f_22285_, "a1fcc277-b429-3ccc-a83c-91b388ea0f4c", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22281_, "24e4bfac-27e6-37ba-9cb0-d5e545757ba5", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22282_, "ec0a5f04-828d-36d4-ada6-9908cbacbca7", 2, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22283_, "4f6dbfde-0d2d-3b6e-824c-9762fd7653e7", -1, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "8c1964dc-dfe7-3522-8b62-350dba44ec75", 1, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22278_, "aa1a17e6-e87c-34a0-bc64-46202c615711", 100, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22288_, "58281e13-ce66-33af-a024-df5e1f8a983d", -0.5, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22279_, "fc573277-9a28-38b5-9a6e-a599f589d0d1", -0.5, AttributeModifier.Operation.ADDITION);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
