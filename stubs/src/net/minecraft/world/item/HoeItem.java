// Stand-in for Minecraft 1.21.1: a hoe (plain digger).
package net.minecraft.world.item;

/**
 * This hoe tills nothing, unlike Minecraft's hoe.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) { super(tier, properties); }
}
