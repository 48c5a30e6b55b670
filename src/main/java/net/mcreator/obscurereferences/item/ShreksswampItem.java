package net.mcreator.obscurereferences.item;

import net.minecraft.world.item.Item;

public class ShreksswampItem extends Item {
	public ShreksswampItem() {
		super(new Item.Properties());
	}
}
