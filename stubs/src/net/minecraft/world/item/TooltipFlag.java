// Stand-in for Minecraft 1.21.1: tooltip detail flags.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
