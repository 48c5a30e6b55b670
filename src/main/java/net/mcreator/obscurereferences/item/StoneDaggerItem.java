/*
 * Stone-tier sword: the tier adds 1, so 1 + 1 = +2 and 3 damage. Speed is 4 − 1.8 = 2.2.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		super(Tiers.STONE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.STONE, 1, -1.8f)));
	}
}
