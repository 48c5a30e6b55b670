// Stand-in for Minecraft 1.21.1: a pickaxe (plain digger).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) { super(tier, properties); }
}
