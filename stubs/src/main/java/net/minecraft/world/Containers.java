// Stand-in for the game's net.minecraft.world.Containers (Minecraft 1.21.1): drops stacks into a level.
package net.minecraft.world;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	/** Drops the whole stack as an item entity in the block whose corner is x, y, z, and leaves the stack empty. */
	public static void dropItemStack(Level level, double x, double y, double z, ItemStack stack) {
		// One centred entity here; the game scatters the stack in smaller random pieces.
		if (!stack.isEmpty())
			level.addFreshEntity(new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, stack.split(stack.getCount())));
	}
}
