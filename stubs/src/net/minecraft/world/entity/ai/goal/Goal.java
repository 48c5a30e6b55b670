// Stand-in for Minecraft 1.21.1: a mob's goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public void tick() {}
}
