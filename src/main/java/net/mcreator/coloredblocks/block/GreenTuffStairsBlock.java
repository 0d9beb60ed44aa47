/*
 * Stairs block variant whose StairBlock base block state is vanilla tuff's default state.
 */
package net.mcreator.coloredblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 1, blast resistance 10; drops nothing unless mined with the correct tool.
 */
public class GreenTuffStairsBlock extends StairBlock {
	/**
	 * The base state and the properties are chosen independently of each other here.
	 */
	public GreenTuffStairsBlock() {
		super(Blocks.TUFF.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
