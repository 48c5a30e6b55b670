// Stand-in for Minecraft 1.21.1: how far a cube grows.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
