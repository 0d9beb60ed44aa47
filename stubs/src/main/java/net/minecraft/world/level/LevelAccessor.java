// Stand-in for the game's net.minecraft.world.level.LevelAccessor (Minecraft 1.21.1): the world as procedures receive it.
package net.minecraft.world.level;

public interface LevelAccessor {
}
