/*
 * Defines a thrown projectile that damages the entity it strikes and then disappears. onHit runs
 * first and passes entity hits to onHitEntity through the superclass. Only after that does it
 * remove the projectile, and only on the server.
 */
package net.mcreator.obscurereferences.entity;

import net.mcreator.obscurereferences.init.ObscureReferencesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class BombprojectileEntity extends ThrowableItemProjectile {
	public BombprojectileEntity(EntityType<? extends BombprojectileEntity> type, Level world) {
		super(type, world);
	}

	public BombprojectileEntity(EntityType<? extends BombprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This is the item shown for the projectile while it flies, unless a different stack has
		// been set on it.
		return ObscureReferencesModItems.BOMB.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Deals 6 damage from a thrown source, with this projectile as the direct cause and its
		// owner, if any, as the attacker.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 6);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide())
			this.discard();
	}
}
