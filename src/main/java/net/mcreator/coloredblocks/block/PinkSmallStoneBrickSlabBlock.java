/*
 * Slab block variant that overrides nothing, so bottom, top and double placement and their shapes
 * come from SlabBlock unchanged.
 */
package net.mcreator.coloredblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 1, blast resistance 10; drops nothing unless mined with the correct tool.
 */
public class PinkSmallStoneBrickSlabBlock extends SlabBlock {
	public PinkSmallStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
