/*
 * Defines a diamond-tier sword adding 3 to the tier's damage bonus, with attack speed -2.4 on a
 * base of 4, leaving 1.6.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NanoSwordItem extends SwordItem {
	public NanoSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
