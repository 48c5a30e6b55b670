/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.item.Item;

public class FriendlyToyItem extends Item {
	public FriendlyToyItem() {
		super(new Item.Properties());
	}
}
