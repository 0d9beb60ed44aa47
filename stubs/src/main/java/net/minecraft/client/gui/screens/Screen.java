// Stand-in for the game's net.minecraft.client.gui.screens.Screen (Minecraft 1.21.1): a client screen and its title.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}
}
