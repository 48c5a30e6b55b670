// Stand-in for Minecraft 1.21.1: draws held items (plain).
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
