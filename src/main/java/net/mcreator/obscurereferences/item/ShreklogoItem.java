/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.item.Item;

public class ShreklogoItem extends Item {
	public ShreklogoItem() {
		super(new Item.Properties());
	}
}
