// Stand-in for the game's net.minecraft.client.gui.GuiGraphics (Minecraft 1.21.1): the renderer is not rebuilt, so it draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike the game's GuiGraphics, which renders the texture region.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
