// Stand-in for Minecraft 1.21.1: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0.0), ATTACK_DAMAGE = register("attack_damage", 2.0), ATTACK_SPEED = register("attack_speed", 4.0),
			FOLLOW_RANGE = register("follow_range", 32.0), MAX_HEALTH = register("max_health", 20.0), MOVEMENT_SPEED = register("movement_speed", 0.7);

	/**
	 * No range clamping here, unlike Minecraft's ranged attributes.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) { return Holder.direct(new Attribute("attribute.name.generic." + name, defaultValue)); }
}
