/*
 * Throwable item that, on use, launches a bomb projectile in the player's facing direction and
 * uses up one bomb.
 */
package net.mcreator.obscurereferences.item;

import net.mcreator.obscurereferences.entity.BombprojectileEntity;
import net.mcreator.obscurereferences.init.ObscureReferencesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The projectile is created only on the server. The client still consumes the item and
		// reports success, so its view stays in step.
		if (!world.isClientSide()) {
			BombprojectileEntity bomb = new BombprojectileEntity(ObscureReferencesModEntities.BOMBPROJECTILE.get(), entity, world);
			// A roll offset of 0, speed 1.5 and inaccuracy 1 send the bomb along the player's
			// pitch and yaw.
			bomb.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(bomb);
		}
		// consume removes one from the stack unless the player has infinite materials, as in
		// creative mode.
		itemstack.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
