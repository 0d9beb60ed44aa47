// Stand-in for the game's net.minecraft.world.inventory.Slot (Minecraft 1.21.1): one slot of a menu over a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	private final Container container;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public void setChanged() {
		container.setChanged();
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	/** A click with a carried stack on this empty slot: places all of it if the slot takes it, and returns what is left. */
	public ItemStack safeInsert(ItemStack stack) {
		// Fills only an empty slot with the whole stack, unlike the game, which also adds to a
		// matching stack up to the slot's limit.
		if (!stack.isEmpty() && mayPlace(stack) && getItem().isEmpty())
			set(stack.split(stack.getCount()));
		return stack;
	}

	/** A click that takes the slot's stack: removes it and reports the take. */
	public ItemStack safeTake(Player player) {
		ItemStack taken = remove(getItem().getCount());
		onTake(player, taken);
		return taken;
	}
}
