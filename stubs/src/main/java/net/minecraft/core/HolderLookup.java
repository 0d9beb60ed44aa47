// Stand-in for the game's net.minecraft.core.HolderLookup (Minecraft 1.21.1): the registries that saved data is read and written against.
package net.minecraft.core;

public interface HolderLookup {
	/**
	 * Empty here; the game's Provider looks up registries.
	 */
	interface Provider {
	}
}
