/*
 * Wall piece. Its post and its side links to neighbouring blocks come entirely from WallBlock;
 * this class only supplies the shared properties.
 */
package net.mcreator.coloredblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 1, blast resistance 10; drops nothing unless mined with the correct tool.
 */
public class BluePolishedTuffWallBlock extends WallBlock {
	public BluePolishedTuffWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
