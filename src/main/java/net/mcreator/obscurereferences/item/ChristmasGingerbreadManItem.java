/*
 * Food with 4 nutrition; modifier 0.4 gives saturation 4 × 0.4 × 2 = 3.2.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChristmasGingerbreadManItem extends Item {
	public ChristmasGingerbreadManItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.4f).build()));
	}
}
