// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain unregistered instances in this stub, unlike Minecraft's registered items.
	 */
	public static final Item f_42589_ = new Item(), f_42787_ = new Item(), f_151049_ = new Item();
}
