/*
 * Defines an iron-tier sword adding 1 to the tier's damage bonus, with attack speed -1.8 on a base
 * of 4, leaving 2.2.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronDaggerItem extends SwordItem {
	public IronDaggerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -1.8f)));
	}
}
