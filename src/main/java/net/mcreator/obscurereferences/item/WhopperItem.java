/*
 * Edible item restoring 10 food points; modifier 0.8 yields 10 × 0.8 × 2 = 16 saturation.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WhopperItem extends Item {
	public WhopperItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.8f).build()));
	}
}
