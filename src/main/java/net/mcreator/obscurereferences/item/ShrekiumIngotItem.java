/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.item.Item;

public class ShrekiumIngotItem extends Item {
	public ShrekiumIngotItem() {
		super(new Item.Properties());
	}
}
