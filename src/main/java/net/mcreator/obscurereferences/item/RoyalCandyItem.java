/*
 * Edible item restoring 4 food points; modifier 0.5 gives 4 × 0.5 × 2 = 4 saturation.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RoyalCandyItem extends Item {
	public RoyalCandyItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.5f).build()));
	}
}
