/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.item.Item;

public class DonkeyFurItem extends Item {
	public DonkeyFurItem() {
		super(new Item.Properties());
	}
}
