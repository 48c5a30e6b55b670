/*
 * Defines an iron-tier sword adding 6 to the tier's damage bonus, with attack speed -3.2 on a base
 * of 4, leaving 0.8.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HolidayHammerItem extends SwordItem {
	public HolidayHammerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 6, -3.2f)));
	}
}
