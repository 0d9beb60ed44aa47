// Stand-in for the game's net.minecraft.world.level.block.SlabBlock (Minecraft 1.21.1); its shapes are the renderer's and not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
