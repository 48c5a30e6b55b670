/*
 * Edible item restoring 4 food points; modifier 0.3 yields 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TwinkieItem extends Item {
	public TwinkieItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
