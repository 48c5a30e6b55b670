/*
 * Food restoring 5 hunger with modifier 0.5, so 5 × 0.5 × 2 = 5 saturation.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MuffinItem extends Item {
	public MuffinItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.5f).build()));
	}
}
