/*
 * Food with 6 nutrition and saturation 6 × 0.4 × 2 = 4.8, edible even on a full hunger bar.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeerKegItem extends Item {
	public BeerKegItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.4f).alwaysEdible().build()));
	}
}
