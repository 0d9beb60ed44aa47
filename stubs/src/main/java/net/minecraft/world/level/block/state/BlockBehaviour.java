// Stand-in for the game's net.minecraft.world.level.block.state.BlockBehaviour (Minecraft 1.21.1): what a block does when used, and its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** Used with an empty hand; does nothing unless a block overrides it. */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/** Runs when another state takes this one's place; a block with a block entity loses it when the block changes. */
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		if (this instanceof EntityBlock && state.getBlock() != newState.getBlock())
			level.removeBlockEntity(pos);
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		/**
		 * Hardness, blast resistance and the tool rule are only stored; no breaking or explosion
		 * uses them here, unlike the game.
		 */
		boolean requiresCorrectToolForDrops;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
