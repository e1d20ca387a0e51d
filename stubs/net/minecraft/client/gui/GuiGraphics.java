// Stand-in for GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		// Throws on a missing texture; Minecraft draws a placeholder instead.
		if (GuiGraphics.class.getResource("/assets/" + atlasLocation.namespace() + "/" + atlasLocation.path()) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
		blitted.add(atlasLocation);
	}
}
