// Stand-in for Minecraft 1.21.1: a point in the world.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	public static Vec3 atCenterOf(BlockPos pos) { return new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5); }

	public Vec3 add(Vec3 o) { return new Vec3(x + o.x, y + o.y, z + o.z); }

	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }

	/**
	 * Zero length gives NaN; Minecraft returns ZERO instead.
	 */
	public Vec3 normalize() { return scale(1 / Math.sqrt(x * x + y * y + z * z)); }
}
