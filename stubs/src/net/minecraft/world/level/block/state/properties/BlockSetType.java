// Stand-in for Minecraft 1.21.1: the sounds and rules of a door/button family.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
