/*
 * Built the same way on server and client, from the block position read out of the extra buffer.
 * It looks up the item handler at that position and wraps handler slots 1 to 3 in SlotItemHandler,
 * so menu slots 0, 1 and 2 are the table's slots 1, 2 and 3, and menu slots 3 to 38 are the
 * player's inventory. customSlots keeps the three table slots keyed by handler index for code that
 * goes through MenuAccessor.
 */
package net.mcreator.coloredblocks.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.coloredblocks.init.ColoredblocksModMenus;
import net.mcreator.coloredblocks.procedures.MavitugkayapilisProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Menu J of the painting table: slot 1 takes the base block, slot 2 the dye, and slot 3 holds the
 * dyed block, each bound to the same index of the table's item handler; then the player's 36
 * inventory slots. On the server, a change in slot 1, 2 or 3 runs MavitugkayapilisProcedure.
 */
public class JMenu extends AbstractContainerMenu implements ColoredblocksModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Level world;
	private final Player entity;
	private final BlockPos pos;

	public JMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ColoredblocksModMenus.J.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position must be the first thing written to the buffer, as nothing else is read from
		// it.
		this.pos = extraData.readBlockPos();
		// The side is null; the capability registration ignores side, so any value reaches the
		// same handler.
		IItemHandler internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		for (int index = 1; index <= 3; index++) {
			// Captured by the anonymous slot below, so each slot knows whether it is the output.
			boolean output = index == 3;
			// x is 7 + 36 * index: index 1 gives 43, 2 gives 79, 3 gives 115, all at y 35; addSlot
			// returns the slot, so the map holds the same instance.
			customSlots.put(index, addSlot(new SlotItemHandler(internal, index, 7 + 36 * index, 35) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					// False for slot 3, so players can only take from the output, never place into
					// it.
					return !output;
				}

				// Runs when an item is put in and, through onTake, when one is taken out.
				@Override
				public void setChanged() {
					super.setChanged();
					// The check keeps the procedure from running on the client copy of the menu.
					if (!world.isClientSide())
						MavitugkayapilisProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
				}
			}));
		}
		// Container index column + (row + 1) * 9 covers main inventory slots 9 to 35, drawn at y
		// 84, 102 and 120.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		// Hotbar slots 0 to 8 go on their own row at y 142.
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY means shift-clicking moves nothing in either direction.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open however far the player is from the table.
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// The live map is returned, so callers see and share the same slot instances.
		return customSlots;
	}
}
