// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * These are filled at once, unlike Forge's.
	 */
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>(new Attribute()), ENTITY_GRAVITY = new RegistryObject<>(new Attribute());
}
