/*
 * Client-side screen for TvGuideMenu that shows a static guide page: a 357 by 208 background, two
 * pictures and a block of translated text lines. The constructor copies the menu's world, position
 * and player and sets the panel size, which the inherited init uses to centre it. The inherited
 * render calls renderBg for the images and renderLabels for the text, and tooltips are drawn on
 * top afterwards. Escape closes the menu, and updateMenuState only toggles a flag.
 */
package net.mcreator.obscurereferences.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.obscurereferences.init.ObscureReferencesModScreens;
import net.mcreator.obscurereferences.world.inventory.TvGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TvGuideScreen extends AbstractContainerScreen<TvGuideMenu> implements ObscureReferencesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is running, false before and after it.
	 */
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("obscure_references:textures/screens/tv_guide.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("obscure_references:textures/screens/tenna.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("obscure_references:textures/screens/sure.png");

	public TvGuideScreen(TvGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width is centred like any panel: on a 427-wide GUI, leftPos = (427 - 357) / 2 = 35.
		// On a GUI narrower than 357, leftPos goes negative and the left edge falls off screen.
		this.imageWidth = 357;
		this.imageHeight = 208;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the inherited pass so they sit above the images and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables alpha blending so the overlay PNGs keep their
		// transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 128-pixel image at (207, 44) ends at x 335 and y 172, inside the 357 by 208 panel.
		guiGraphics.blit(IMAGE_0, this.leftPos + 207, this.topPos + 44, 0, 0, 128, 128, 128, 128);

		// The offset of -18 starts this 64-pixel image 18 pixels above the panel. It ends at y 46,
		// so it overlaps the image drawn just before at y 44 and covers it there.
		guiGraphics.blit(IMAGE_1, this.leftPos + 221, this.topPos + -18, 0, 0, 64, 64, 64, 64);

		// Restores blending to off for whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape code. Returning true consumes it; any other key goes to the
		// inherited handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. The left column runs down from y 5 to y 177 in
		// steps of about 9 or 10 pixels. Rows at y 108, 118, 129 and 148 hold several labels side
		// by side at different x. The final false turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_the_crt_tv_guide"), 3, 5, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_channels"), 3, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_skull_cake_poop_phone_knife_bur"), 4, 33, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_burger_king_crown_hair_gel_alar"), 0, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_alarm_clock_leather_chestplate"), 0, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_cheese_whopper"), 0, 60, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_milk_enchanted_golden_apple"), 4, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_toilet_license_punching_gloves"), 0, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_gunpowder"), 5, 88, -12829636, false);
		// These two lines sit under the image at x 207. With the font's 9-pixel line height, the
		// second ends near y 197, inside the 208-pixel panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_use_these_to_find"), 177, 176, -39322, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_your_looking_for"), 214, 188, -39322, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_the_tv_itself"), 4, 24, -12829636, false);
		// The three right-hand notes stack at y 10, 23 and 34, though they are drawn out of that
		// order; drawing order matters only where text overlaps.
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_im_not_sure"), 189, 10, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_this_is_accurate"), 203, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_if_this_is"), 190, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_wet_sponge_onion_blaze_pwdr"), 6, 98, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_iron_door"), 5, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_sponge_cart_table"), 57, 108, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_smithin_table"), 5, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_yellow_bed"), 79, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_bell"), 137, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_barrier"), 7, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_cooked_cod"), 46, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_stal"), 105, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_water_bukt_pink_wool"), 9, 138, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_leather_boots_twinkie"), 4, 148, -12829636, false);
		// Placed at x 77 on the y 23 row, beside the label at (4, 24), not in the left column.
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_cookd_chicke"), 77, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_candycane"), 122, 148, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_pencil"), 7, 158, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_diamond"), 4, 168, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.tv_guide.label_dragon_breath"), 6, 177, -12829636, false);
	}

	@Override
	public void init() {
		// The inherited setup computes leftPos and topPos from the sizes set in the constructor;
		// no widgets are added.
		super.init();
	}
}
