/*
 * Client screen for menu J: the constructor sets the image size to the texture's 176 by 166, and
 * renderBg draws that texture at the screen's leftPos and topPos. It adds no widgets of its own;
 * the slots and their contents come from the menu.
 */
package net.mcreator.coloredblocks.client.gui;

import net.mcreator.coloredblocks.world.inventory.JMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The painting table's screen for menu J, drawn on its 176 x 166 background texture.
 */
public class JScreen extends AbstractContainerScreen<JMenu> {
	/**
	 * The path resolves under the coloredblocks namespace to textures/screens/j.png.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("coloredblocks", "textures/screens/j.png");

	public JScreen(JMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These must equal the texture's size, since renderBg passes them both as the drawn region
		// and as the texture dimensions.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// With u and v at 0 and region equal to texture size, the whole image is drawn once at
		// scale 1.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
