/*
 * Gold-tier sword: 3 plus gold's bonus of 0 adds 3 damage, and -2.4 leaves attack speed 1.6.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ButterSwordItem extends SwordItem {
	public ButterSwordItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 3, -2.4f)));
	}
}
