/*
 * Edible item restoring 6 food points; modifier 0.6 yields 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TotinosPIzzaRollsItem extends Item {
	public TotinosPIzzaRollsItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
