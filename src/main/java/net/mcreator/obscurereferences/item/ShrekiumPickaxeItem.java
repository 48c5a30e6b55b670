/*
 * Diamond-tier pickaxe: 1 plus the tier's 3 gives +4, so 5 damage. Speed is 4 − 2.8 = 1.2.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ShrekiumPickaxeItem extends PickaxeItem {
	public ShrekiumPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
