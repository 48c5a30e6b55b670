/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.world.item.Item;

public class PunchingGlovesItem extends Item {
	public PunchingGlovesItem() {
		super(new Item.Properties());
	}
}
