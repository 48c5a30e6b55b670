// Stand-in for Minecraft 1.21.1: the GUI font; text is recorded, not measured or drawn.
package net.minecraft.client.gui;

public class Font {
}
