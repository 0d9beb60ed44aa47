// Stand-in for the game's net.minecraft.world.inventory.AbstractContainerMenu (Minecraft 1.21.1): a menu's slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		// The menu type is dropped here, unlike the game, which keeps it for getType.
		this.containerId = containerId;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int slotId) {
		return slots.get(slotId);
	}

	/** Sends changed slots to the client; no network is rebuilt here, so it sends nothing. */
	public void broadcastChanges() {
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);
}
