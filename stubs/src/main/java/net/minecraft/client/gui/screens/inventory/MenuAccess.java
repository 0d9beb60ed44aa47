// Stand-in for the game's net.minecraft.client.gui.screens.inventory.MenuAccess (Minecraft 1.21.1): a screen over a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T getMenu();
}
