// Stand-in for RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType guiTextured(ResourceLocation location) {
		// Ignores the texture, unlike Minecraft.
		return new RenderType();
	}
}
