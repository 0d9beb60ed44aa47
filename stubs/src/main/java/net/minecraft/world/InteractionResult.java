// Stand-in for the game's net.minecraft.world.InteractionResult (Minecraft 1.21.1): what using a block did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
