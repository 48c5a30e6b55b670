// Stand-in for Minecraft 1.21.1: GUI drawing; records each blit and string, draws no pixels.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Stand-in only: a blit at its screen position (pose offset applied). */
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	/** Stand-in only: a string as resolved text at its screen position. */
	public record Text(String text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack pose() {
		return pose;
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.resource(atlasLocation);
		float[] offset = pose.getOffset();
		blits.add(new Blit(atlasLocation, x + (int) offset[0], y + (int) offset[1], width, height));
	}

	/**
	 * Returns x unchanged, while Minecraft returns the x just past the drawn text.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		float[] offset = pose.getOffset();
		texts.add(new Text(text.getString(), x + (int) offset[0], y + (int) offset[1], color));
		return x;
	}
}
