// Stand-in for Minecraft 1.21.1: an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }

	public Level level() { return level; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() { return x; }

	public double getY() { return y; }

	public double getZ() { return z; }

	public double getEyeY() { return y + type.getHeight() * 0.85; }

	public Vec3 position() { return new Vec3(x, y, z); }

	public AABB getBoundingBox() {
		double r = type.getWidth() / 2.0;
		return new AABB(x - r, y, z - r, x + r, y + type.getHeight(), z + r);
	}

	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }

	public Vec3 getDeltaMovement() { return deltaMovement; }

	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }

	public float getYRot() { return yRot; }

	public void setYRot(float yRot) { this.yRot = yRot; }

	public float getXRot() { return xRot; }

	public Direction getDirection() { return Direction.fromYRot(yRot); }

	public void discard() { level.getEntities().remove(this); }

	public boolean hurt(DamageSource source, float amount) { return false; }

	/**
	 * Each call builds a new DamageSources here, whereas Minecraft returns the level's shared one.
	 */
	public DamageSources damageSources() { return new DamageSources(); }

	// Stand-in only: the part of a tick where the block the entity stands in acts on it.
	public void tick() {
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this);
	}

	// Moves this same entity (as for a player) to the transition's level and position.
	public Entity changeDimension(DimensionTransition transition) {
		level.getEntities().remove(this);
		level = transition.newLevel();
		setPos(transition.pos().x(), transition.pos().y(), transition.pos().z());
		deltaMovement = transition.speed();
		yRot = transition.yRot();
		xRot = transition.xRot();
		level.addFreshEntity(this);
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
