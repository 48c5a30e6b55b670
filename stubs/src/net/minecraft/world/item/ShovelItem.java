// Stand-in for Minecraft 1.21.1: a shovel (plain digger).
package net.minecraft.world.item;

/**
 * This shovel makes no paths, unlike Minecraft's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) { super(tier, properties); }
}
