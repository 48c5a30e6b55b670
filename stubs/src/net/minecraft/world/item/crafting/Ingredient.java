// Stand-in for Minecraft 1.21.1: a recipe ingredient (a list of stacks).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] items) {
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks.clone()); }
}
