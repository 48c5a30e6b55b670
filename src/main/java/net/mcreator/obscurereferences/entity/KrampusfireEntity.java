/*
 * Defines the fire-charge-looking projectile that KrampusEntity launches. A hit on an entity deals
 * 4 thrown damage, and any hit removes it on the server.
 */
package net.mcreator.obscurereferences.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class KrampusfireEntity extends ThrowableItemProjectile {
	public KrampusfireEntity(EntityType<? extends KrampusfireEntity> type, Level world) {
		super(type, world);
	}

	public KrampusfireEntity(EntityType<? extends KrampusfireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 4);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Discarding only on the server lets the removal reach clients through normal entity
		// syncing, instead of each side removing it separately.
		if (!this.level().isClientSide())
			this.discard();
	}
}
