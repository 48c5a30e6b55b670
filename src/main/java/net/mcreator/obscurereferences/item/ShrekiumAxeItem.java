/*
 * Diamond-tier axe: damage 5 plus the tier's 3 adds 8 to the player's base 1, for 9. Speed is 4 −
 * 3 = 1.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ShrekiumAxeItem extends AxeItem {
	public ShrekiumAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
