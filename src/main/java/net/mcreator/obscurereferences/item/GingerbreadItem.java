/*
 * Food restoring 3 hunger with modifier 0.4, so 3 × 0.4 × 2 = 2.4 saturation.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GingerbreadItem extends Item {
	public GingerbreadItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.4f).build()));
	}
}
