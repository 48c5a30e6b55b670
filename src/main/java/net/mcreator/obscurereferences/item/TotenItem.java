/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.item.Item;

public class TotenItem extends Item {
	public TotenItem() {
		super(new Item.Properties());
	}
}
