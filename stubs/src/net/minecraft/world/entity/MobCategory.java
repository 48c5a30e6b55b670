// Stand-in for Minecraft 1.21.1: a mob spawn category.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
