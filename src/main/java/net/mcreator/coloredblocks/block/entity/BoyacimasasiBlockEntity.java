/*
 * Keeps the painting table's item handler and writes it into the block's saved tag under the key
 * inventory, reading it back on load. Every change to any slot calls setChanged, so the table is
 * saved again after each edit. Other code reaches the slots through getItemHandler, which returns
 * this same live handler, so its writes land straight in the saved inventory.
 */
package net.mcreator.coloredblocks.block.entity;

import net.mcreator.coloredblocks.init.ColoredblocksModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The painting table's inventory, 4 slots, saved with the table. MavitugkayapilisProcedure reads
 * slot 1 (base block), 2 (dye) and 3 (dyed block); slot 0 is unused.
 */
public class BoyacimasasiBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(4) {
		// A change to the inventory marks the table for saving.
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public BoyacimasasiBlockEntity(BlockPos pos, BlockState state) {
		// The type comes from the deferred holder, so this constructor only works after block
		// entity types have been registered.
		super(ColoredblocksModBlockEntities.BOYACIMASASI.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		// The field itself is returned, not a copy; the capability and the menu slots all share
		// it.
		return inventory;
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// getCompound gives an empty tag when the key is absent, which leaves all four slots
		// empty.
		inventory.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// The key must match the one loadAdditional reads, or saved items would not come back.
		tag.put("inventory", inventory.serializeNBT(registries));
	}
}
