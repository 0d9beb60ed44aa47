// Stand-in for the game's net.minecraft.nbt.Tag (Minecraft 1.21.1): a value in the game's saved data.
package net.minecraft.nbt;

public interface Tag {
}
