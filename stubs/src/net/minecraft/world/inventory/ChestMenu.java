// Stand-in for Minecraft 1.21.1: a chest menu (plain: no slots).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, int rows) { super(type, containerId); }

	public static ChestMenu threeRows(int containerId, Inventory playerInventory) { return new ChestMenu(MenuType.GENERIC_9x3, containerId, playerInventory, 3); }

	@Override
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }

	/**
	 * Always true; Minecraft asks the container.
	 */
	@Override
	public boolean stillValid(Player player) { return true; }
}
