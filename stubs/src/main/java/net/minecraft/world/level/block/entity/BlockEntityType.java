// Stand-in for the game's net.minecraft.world.level.block.entity.BlockEntityType (Minecraft 1.21.1): a registered kind of block entity.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	/** The level makes a block entity through its EntityBlock, so the type keeps neither the factory nor the blocks. */
	public static final class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> BlockEntityType.Builder<T> of(BlockEntityType.BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new BlockEntityType.Builder<>();
		}

		/** The data fixer type is the game's save upgrade, which is not rebuilt; the mod passes null. */
		public BlockEntityType<T> build(Type<?> dataType) {
			// The returned type cannot create block entities or check valid blocks, unlike the
			// game's create and isValid.
			return new BlockEntityType<>();
		}
	}
}
