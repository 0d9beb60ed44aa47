// Stand-in for the game's net.minecraft.world.inventory.MenuType (Minecraft 1.21.1): a registered kind of menu and its client factory.
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}
}
