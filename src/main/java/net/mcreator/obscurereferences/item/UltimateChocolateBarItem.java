/*
 * Edible item restoring 8 food points; modifier 0.8 yields 8 × 0.8 × 2 = 12.8 saturation.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class UltimateChocolateBarItem extends Item {
	public UltimateChocolateBarItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
