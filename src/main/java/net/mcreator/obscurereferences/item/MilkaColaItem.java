/*
 * Food restoring 3 hunger with modifier 0.2, so 3 × 0.2 × 2 = 1.2 saturation; it can be eaten even
 * when full.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MilkaColaItem extends Item {
	public MilkaColaItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.2f).alwaysEdible().build()));
	}
}
