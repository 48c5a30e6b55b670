// Stand-in for Minecraft 1.21.1: foliage colours.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() { return -12012264; }
}
