/*
 * Food restoring 4 hunger with modifier 0.3, so 4 × 0.3 × 2 = 2.4 saturation; it can be eaten even
 * when full.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LemonadeItem extends Item {
	public LemonadeItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
