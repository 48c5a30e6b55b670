/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.item.Item;

public class BkCrownItem extends Item {
	public BkCrownItem() {
		super(new Item.Properties());
	}
}
