/*
 * Food restoring 6 hunger with modifier 0.5, so 6 × 0.5 × 2 = 6 saturation.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodClumpItem extends Item {
	public FoodClumpItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.5f).build()));
	}
}
