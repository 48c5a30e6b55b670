// Stand-in for Minecraft 1.21.1: draws items held by entities; nothing is drawn here.
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
}
