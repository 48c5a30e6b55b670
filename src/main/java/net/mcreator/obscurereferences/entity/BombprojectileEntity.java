package net.mcreator.obscurereferences.entity;

import net.mcreator.obscurereferences.init.ObscureReferencesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BombprojectileEntity extends ThrowableItemProjectile {
	public BombprojectileEntity(EntityType<? extends BombprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ObscureReferencesModItems.BOMB.get();
	}
}
