// Stand-in for Minecraft 1.21.1: a part's pose (not kept).
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
