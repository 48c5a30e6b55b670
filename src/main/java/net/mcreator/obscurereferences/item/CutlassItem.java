/*
 * Defines an iron-tier sword adding 4 to the tier's damage bonus, with attack speed -2.2 on a base
 * of 4, leaving 1.8.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CutlassItem extends SwordItem {
	public CutlassItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -2.2f)));
	}
}
