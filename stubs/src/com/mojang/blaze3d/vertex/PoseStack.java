// Stand-in for Minecraft 1.21.1: poses of offset and scale (no rotations).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();
	private float[] last = {0, 0, 0, 1, 1, 1};

	public void pushPose() {
		poses.push(last);
		last = last.clone();
	}

	public void popPose() {
		last = poses.pop();
	}

	public void translate(double x, double y, double z) {
		last[0] += last[3] * x;
		last[1] += last[4] * y;
		last[2] += last[5] * z;
	}

	public void scale(float x, float y, float z) {
		last[3] *= x;
		last[4] *= y;
		last[5] *= z;
	}

	/** Stand-in only: the current offset {x, y, z}. */
	public float[] getOffset() {
		return new float[] {last[0], last[1], last[2]};
	}

	/** Stand-in only: the current scale {x, y, z}. */
	public float[] getScale() {
		return new float[] {last[3], last[4], last[5]};
	}
}
