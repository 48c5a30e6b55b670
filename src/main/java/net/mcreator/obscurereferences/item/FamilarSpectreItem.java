/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.item.Item;

public class FamilarSpectreItem extends Item {
	public FamilarSpectreItem() {
		super(new Item.Properties());
	}
}
