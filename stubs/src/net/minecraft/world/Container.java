// Stand-in for Minecraft 1.21.1: an inventory of item stacks by slot.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	default int getMaxStackSize() { return 99; }

	void setChanged();

	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
}
