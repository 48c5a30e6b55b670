// Stand-in for Minecraft 1.21.1: the six directions.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Comparator;

public enum Direction {
	DOWN(1, -1, Axis.Y, 0, -1, 0), UP(0, -1, Axis.Y, 0, 1, 0), NORTH(3, 2, Axis.Z, 0, 0, -1), SOUTH(2, 0, Axis.Z, 0, 0, 1), WEST(5, 1, Axis.X, -1, 0, 0), EAST(4, 3, Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int opposite, data2d, stepX, stepY, stepZ;
	private final Axis axis;

	Direction(int opposite, int data2d, Axis axis, int stepX, int stepY, int stepZ) {
		this.opposite = opposite;
		this.data2d = data2d;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	/**
	 * A zero vector gives DOWN here, as ties keep the first constant; Minecraft starts from NORTH
	 * and switches only on a larger dot product.
	 */
	public static Direction getNearest(double x, double y, double z) { return Arrays.stream(values()).max(Comparator.comparingDouble(d -> d.stepX * x + d.stepY * y + d.stepZ * z)).orElseThrow(); }

	public static Direction from2DDataValue(int value) { return BY_2D[Math.abs(value % 4)]; }

	public static Direction fromYRot(double yRot) { return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5) & 3); }

	public int get2DDataValue() { return data2d; }

	public Direction getOpposite() { return values()[opposite]; }

	public Axis getAxis() { return axis; }

	public int getStepX() { return stepX; }

	public int getStepY() { return stepY; }

	public int getStepZ() { return stepZ; }

	public enum Axis {
		X, Y, Z
	}
}
