// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public boolean creative;
	public boolean spectator;

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	/**
	 * This reads a field; it is abstract in Minecraft's Player.
	 */
	public boolean m_7500_() {
		return creative;
	}

	public boolean m_5833_() {
		return spectator;
	}
}
