package net.mcreator.bensextrapotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

/**
 * This beneficial effect lets a player fly while it lasts. When it ends, flight is taken away
 * again, except in creative or spectator mode, where flying belongs to the game mode.
 */
public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Player player && !player.m_150110_().f_35936_) {
			player.m_150110_().f_35936_ = true;
			player.m_6885_();
		}
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		if (entity instanceof Player player && !player.m_7500_() && !player.m_5833_()) {
			player.m_150110_().f_35936_ = false;
			player.m_150110_().f_35935_ = false;
			player.m_6885_();
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
