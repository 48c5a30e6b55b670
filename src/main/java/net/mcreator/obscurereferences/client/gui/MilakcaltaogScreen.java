/*
 * Client-side screen for MilakcaltaogMenu that shows a fixed catalog picture and adds no widgets
 * of its own. The constructor copies the menu's world, position and player and fixes the panel at
 * 261 by 182 pixels, which the inherited init uses to centre it. Each frame the inherited render
 * calls renderBg to paint the background and twenty-two overlay textures, then renderLabels for
 * four translated captions, and tooltips go on top last. Escape closes the menu directly, and
 * updateMenuState only toggles a flag.
 */
package net.mcreator.obscurereferences.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.obscurereferences.init.ObscureReferencesModScreens;
import net.mcreator.obscurereferences.world.inventory.MilakcaltaogMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MilakcaltaogScreen extends AbstractContainerScreen<MilakcaltaogMenu> implements ObscureReferencesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only between the two statements of updateMenuState, false at every other time.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Paths are namespace:path pairs resolved against the mod's resources. Several IMAGE_n
	 * constants name the same file (catalogback.png twice, slotm.png twelve times), so each drawn
	 * element keeps its own constant.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("obscure_references:textures/screens/milakcaltaog.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("obscure_references:textures/screens/catalogback.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("obscure_references:textures/screens/catalogback.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("obscure_references:textures/screens/milkywtext.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("obscure_references:textures/screens/slotm.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("obscure_references:textures/screens/slotm.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("obscure_references:textures/screens/milkacola.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("obscure_references:textures/screens/slotm.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("obscure_references:textures/screens/slotm.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("obscure_references:textures/screens/milkamilk.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("obscure_references:textures/screens/milkametal.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("obscure_references:textures/screens/slotm.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("obscure_references:textures/screens/slotm.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("obscure_references:textures/screens/slotm.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("obscure_references:textures/screens/slotm.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("obscure_references:textures/screens/milkalogol.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("obscure_references:textures/screens/slotm.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("obscure_references:textures/screens/slotm.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("obscure_references:textures/screens/diamond.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("obscure_references:textures/screens/slotm.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("obscure_references:textures/screens/slotm.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("obscure_references:textures/screens/foodclump.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("obscure_references:textures/screens/milkacorptext.png");

	public MilakcaltaogScreen(MilakcaltaogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init, because the inherited init centres the panel from
		// imageWidth and imageHeight: on a GUI 427 pixels wide, leftPos = (427 - 261) / 2 = 83.
		this.imageWidth = 261;
		this.imageHeight = 182;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The inherited render draws renderBg, the slots and renderLabels; renderTooltip runs
		// afterwards so a hovered item's tooltip is painted over all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any colour tint left by earlier drawing and turns on alpha blending so
		// transparent pixels in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit arguments are texture, screen x and y, source u and v, drawn width and height,
		// then full texture width and height; drawn size equals texture size here, so each image
		// is copied whole.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The same backdrop is drawn twice, so the two 256-wide copies overlap between leftPos+110
		// and leftPos+232 and the first sticks out 24 pixels left of the panel; later blits paint
		// over earlier ones.
		guiGraphics.blit(IMAGE_0, this.leftPos - 24, this.topPos + 0, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(IMAGE_1, this.leftPos + 110, this.topPos + 0, 0, 0, 256, 256, 256, 256);

		guiGraphics.blit(IMAGE_2, this.leftPos + 4, this.topPos + 107, 0, 0, 64, 64, 64, 64);

		// Each column pairs a 16-pixel icon near y 22 to 26 with two 18-pixel slotm frames at y 43
		// or 44 and y 65; the columns sit at x 28, 60, 94 to 95, 151, 185 and 222 to 223.
		guiGraphics.blit(IMAGE_3, this.leftPos + 28, this.topPos + 44, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(IMAGE_4, this.leftPos + 28, this.topPos + 65, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(IMAGE_5, this.leftPos + 28, this.topPos + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_6, this.leftPos + 60, this.topPos + 44, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(IMAGE_7, this.leftPos + 60, this.topPos + 65, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(IMAGE_8, this.leftPos + 60, this.topPos + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_9, this.leftPos + 95, this.topPos + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_10, this.leftPos + 94, this.topPos + 43, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(IMAGE_11, this.leftPos + 94, this.topPos + 65, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(IMAGE_12, this.leftPos + 151, this.topPos + 65, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(IMAGE_13, this.leftPos + 151, this.topPos + 43, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(IMAGE_14, this.leftPos + 151, this.topPos + 23, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_15, this.leftPos + 185, this.topPos + 43, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(IMAGE_16, this.leftPos + 185, this.topPos + 65, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(IMAGE_17, this.leftPos + 185, this.topPos + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_18, this.leftPos + 222, this.topPos + 43, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(IMAGE_19, this.leftPos + 222, this.topPos + 65, 0, 0, 18, 18, 18, 18);

		guiGraphics.blit(IMAGE_20, this.leftPos + 223, this.topPos + 23, 0, 0, 16, 16, 16, 16);

		// At 150 by 90 from (128, 103), this image ends at x 278 and y 193, past the 261 by 182
		// panel by 17 and 11 pixels.
		guiGraphics.blit(IMAGE_21, this.leftPos + 128, this.topPos + 103, 0, 0, 150, 90, 150, 90);

		// Turns blending back off so drawing after this screen does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Returning true marks the key as handled so the
		// inherited handler never sees it; every other key falls through to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, the colour is a packed ARGB
		// int, and false turns off the drop shadow. A key with no translation shows as the raw key
		// text.
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.milakcaltaog.label_milka_corp_catalog"), 22, 11, -15773572, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.milakcaltaog.label_best_deals_100_off"), 150, 10, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.milakcaltaog.label_note_doesnt_work"), 20, 90, -52429, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.obscure_references.milakcaltaog.label_not_a_scam"), 174, 89, -52429, false);
	}

	@Override
	public void init() {
		// Only the inherited setup runs, which computes leftPos and topPos from the sizes set in
		// the constructor.
		super.init();
	}
}
