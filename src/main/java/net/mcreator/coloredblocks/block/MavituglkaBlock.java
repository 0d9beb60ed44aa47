/*
 * Defines a solid block with hardness 1.05 and blast resistance 10.5 whose drops are not gated on
 * tool.
 */
package net.mcreator.coloredblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MavituglkaBlock extends Block {
	public MavituglkaBlock() {
		super(BlockBehaviour.Properties.of().strength(1.05f, 10.5f));
	}
}
