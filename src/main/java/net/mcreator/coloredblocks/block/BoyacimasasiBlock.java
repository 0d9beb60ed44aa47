/*
 * Block with a block entity that stores items behind a menu. A server-side click opens JMenu and
 * sends the block position along with it, so the menu can find this block's entity. When the block
 * is replaced by a different block, every slot of that entity's item handler is dropped into the
 * world before the entity goes away.
 */
package net.mcreator.coloredblocks.block;

import io.netty.buffer.Unpooled;
import net.mcreator.coloredblocks.block.entity.BoyacimasasiBlockEntity;
import net.mcreator.coloredblocks.world.inventory.JMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The painting table. Hardness 1, blast resistance 10. Its block entity holds the table's
 * inventory, and using it opens menu J on that inventory; a removed table drops what it holds.
 */
public class BoyacimasasiBlock extends Block implements EntityBlock {
	/**
	 * Unlike the other blocks in this set, this one has no correct-tool requirement, so it drops
	 * when broken by hand.
	 */
	public BoyacimasasiBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu; the client's copy is made from the position sent with it.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Boyacimasasi");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer carries only the block position. JMenu reads it back to locate
					// the block entity, and the same position is passed to openMenu so the client
					// builds its menu the same way.
					return new JMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, so the client also treats the click as handled even
		// though it never opens the menu itself.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items spill only when the block itself changes; a state change to the same block keeps
		// the entity and its contents. Every slot is visited, including empty ones, and the stacks
		// are handed to dropItemStack in slot order at the block's position.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof BoyacimasasiBlockEntity be)
			for (int index = 0; index < be.getItemHandler().getSlots(); index++)
				Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), be.getItemHandler().getStackInSlot(index));
		// super runs after the drops because the base removal discards the block entity that the
		// loop reads from.
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BoyacimasasiBlockEntity(pos, state);
	}
}
