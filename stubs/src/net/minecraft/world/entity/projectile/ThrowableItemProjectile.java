// Stand-in for Minecraft 1.21.1: a thrown projectile drawn as its item; it flies straight and hits the first entity or solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		owner = shooter;
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }

	public Entity getOwner() { return owner; }

	/**
	 * Ignores inaccuracy, whereas Minecraft adds a random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		// The shooter's own motion is not added, unlike in Minecraft's shootFromRotation.
		shoot(-Math.sin(y) * Math.cos(x), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(y) * Math.cos(x), velocity, inaccuracy);
	}

	@Override
	public void tick() {
		super.tick();
		// No gravity or drag, whereas Minecraft slows and drops the projectile each tick.
		Vec3 step = getDeltaMovement().scale(0.1);
		for (int i = 0; i < 10; i++) {
			Vec3 at = position().add(step);
			BlockPos pos = BlockPos.containing(at.x(), at.y(), at.z());
			for (Entity entity : level().getEntities())
				if (entity != this && entity != owner && entity.getBoundingBox().contains(at)) {
					onHit(new EntityHitResult(entity));
					return;
				}
			if (level().getBlockState(pos).getBlock().properties().hasCollision) {
				onHit(new BlockHitResult(at, Direction.getNearest(-step.x(), -step.y(), -step.z()), pos, false));
				return;
			}
			setPos(at.x(), at.y(), at.z());
		}
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {}
}
