/*
 * Client-side screen for CabnetoakMenu that draws one texture as its background, 176 by 166
 * pixels, at the screen's left and top offsets.
 */
package net.mcreator.tut.client.gui;

import net.mcreator.tut.world.inventory.CabnetoakMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CabnetoakScreen extends AbstractContainerScreen<CabnetoakMenu> {
	/**
	 * Looked up under the tut namespace, so the image is
	 * assets/tut/textures/screens/cabnetoak.png.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("tut:textures/screens/cabnetoak.png");

	public CabnetoakScreen(CabnetoakMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The panel size also serves as the texture size in renderBg, so changing these resizes
		// both together.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size equals panel size, so UVs 0 to 176 and 0 to 166 cover the whole image; a
		// larger file would be shrunk to fit.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
