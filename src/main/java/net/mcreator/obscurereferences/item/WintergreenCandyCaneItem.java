/*
 * Edible item restoring 2 food points; modifier 0.2 yields 2 × 0.2 × 2 = 0.8 saturation.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WintergreenCandyCaneItem extends Item {
	public WintergreenCandyCaneItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}
}
