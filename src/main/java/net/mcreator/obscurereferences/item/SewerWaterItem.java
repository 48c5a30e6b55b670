/*
 * Drink restoring 1 food point and 1 × 0.1 × 2 = 0.2 saturation, consumable even when full.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SewerWaterItem extends Item {
	public SewerWaterItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}
}
