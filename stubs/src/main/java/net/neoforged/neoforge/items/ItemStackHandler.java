// Stand-in for NeoForge's net.neoforged.neoforge.items.ItemStackHandler: an item handler over a fixed number of stacks, which it saves as each stack's item id and count.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	/** Takes up to amount from the slot; a simulation only tells what would be taken. */
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (simulate)
			return stacks[slot].copyWithCount(Math.min(amount, stacks[slot].getCount()));
		// Splits the held stack in place with no max stack size cap; NeoForge caps the amount and
		// stores a new stack.
		ItemStack taken = stacks[slot].split(amount);
		onContentsChanged(slot);
		return taken;
	}

	/** Called after a slot is set or taken from. */
	protected void onContentsChanged(int slot) {
	}

	/**
	 * Saves only item id and count per slot number, dropping components; NeoForge saves whole
	 * stacks in an Items list.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (stacks[slot].isEmpty())
				continue;
			CompoundTag item = new CompoundTag();
			item.putString("id", BuiltInRegistries.ITEM.getKey(stacks[slot].getItem()).toString());
			item.putInt("count", stacks[slot].getCount());
			tag.put(String.valueOf(slot), item);
		}
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		for (int slot = 0; slot < stacks.length; slot++) {
			CompoundTag item = tag.getCompound(String.valueOf(slot));
			stacks[slot] = item.contains("id") ? new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.getString("id"))), item.getInt("count")) : ItemStack.EMPTY;
		}
	}
}
