// Stand-in for Minecraft 1.21.1: a part's offset and rotation; not kept, as nothing is drawn.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}
}
