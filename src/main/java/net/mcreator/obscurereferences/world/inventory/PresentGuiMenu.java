/*
 * Menu pairing a nine-slot block inventory with the player's inventory: one container row at y 18,
 * three main rows from y 84 and the hotbar at y 142.
 */
package net.mcreator.obscurereferences.world.inventory;

import net.mcreator.obscurereferences.init.ObscureReferencesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PresentGuiMenu extends AbstractContainerMenu {
	public PresentGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ObscureReferencesModMenus.PRESENT_GUI.get(), id);
		if (extraData != null) {
			// Asks the block at the buffered position for an item handler with no side. Without a
			// handler the container row is skipped, so player slots start at menu index 0 instead
			// of 9.
			IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
			if (internal != null) {
				// Handler slots 0–8 sit 18 pixels apart, for example slot 3 at x 8 + 3×18 = 62.
				for (int i = 0; i < 9; i++)
					this.addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 18));
			}
		}
		// Main inventory indexes 9–35; row 1, column 2 maps to index 2 + 2×9 = 20, drawn at x 44,
		// y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Always valid, so the menu stays open whatever the distance.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing between the rows.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
