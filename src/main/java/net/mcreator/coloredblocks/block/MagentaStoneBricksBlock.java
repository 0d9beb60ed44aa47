/*
 * A plain full-cube block with no behaviour beyond what Block provides.
 */
package net.mcreator.coloredblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 1, blast resistance 10; drops nothing unless mined with the correct tool.
 */
public class MagentaStoneBricksBlock extends Block {
	/**
	 * Nothing is passed in, so every instance gets identical default-based properties.
	 */
	public MagentaStoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
