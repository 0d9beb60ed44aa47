// Stand-in for NeoForge's net.neoforged.neoforge.items.ItemStackHandler: an item handler over a fixed number of stacks.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	/** Takes up to amount from the slot; a simulation only tells what would be taken. */
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return simulate ? stacks[slot].copyWithCount(Math.min(amount, stacks[slot].getCount())) : stacks[slot].split(amount);
	}
}
