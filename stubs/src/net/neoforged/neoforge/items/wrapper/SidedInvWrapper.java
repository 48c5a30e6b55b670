// Stand-in for NeoForge 21.1: item handler over a WorldlyContainer's slots for a side.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }

	private int slot(int slot) { int[] slots = inv.getSlotsForFace(side); return slot >= 0 && slot < slots.length ? slots[slot] : -1; }

	@Override
	public int getSlots() { return inv.getSlotsForFace(side).length; }

	@Override
	public ItemStack getStackInSlot(int slot) { int i = slot(slot); return i < 0 ? ItemStack.EMPTY : inv.getItem(i); }

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = slot(slot);
		if (stack.isEmpty() || i < 0)
			return stack;
		ItemStack current = inv.getItem(i);
		if (!current.isEmpty() && !ItemStack.isSameItemSameComponents(stack, current) || !inv.canPlaceItemThroughFace(i, stack, side) || !inv.canPlaceItem(i, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(stack.getMaxStackSize(), inv.getMaxStackSize()) - current.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(i, stack.copyWithCount(current.getCount() + moved));
			inv.setChanged();
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = slot(slot);
		ItemStack current = i < 0 ? ItemStack.EMPTY : inv.getItem(i);
		if (amount <= 0 || current.isEmpty() || !inv.canTakeItemThroughFace(i, current, side))
			return ItemStack.EMPTY;
		if (simulate)
			return current.copyWithCount(Math.min(amount, current.getCount()));
		ItemStack taken = inv.removeItem(i, Math.min(amount, current.getCount()));
		inv.setChanged();
		return taken;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		int i = slot(slot);
		if (i >= 0) {
			inv.setItem(i, stack);
			inv.setChanged();
		}
	}
}
