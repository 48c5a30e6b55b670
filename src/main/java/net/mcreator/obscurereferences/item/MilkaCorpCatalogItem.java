/*
 * An item that opens the MilakcaltaogMenu screen when used. The server builds the menu, and the
 * player's block position travels to it in a byte buffer.
 */
package net.mcreator.obscurereferences.item;

import io.netty.buffer.Unpooled;

import net.mcreator.obscurereferences.world.inventory.MilakcaltaogMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MilkaCorpCatalogItem extends Item {
	public MilkaCorpCatalogItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned unchanged on both client and server, so
		// opening the menu does not alter it.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only server-side players are ServerPlayer, so the menu opens from the server. The
		// BlockPos overload of openMenu also sends that position to the client as extra data.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Milka Corp Catalog");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh buffer holding the player's current block position is handed to the
					// menu constructor, mirroring the data sent to the client.
					return new MilakcaltaogMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			}, entity.blockPosition());
		}
		return ar;
	}
}
