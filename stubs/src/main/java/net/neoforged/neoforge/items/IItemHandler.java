// Stand-in for NeoForge's net.neoforged.neoforge.items.IItemHandler: numbered item slots read and taken from.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike NeoForge's, this has no insertItem, getSlotLimit or isItemValid.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
