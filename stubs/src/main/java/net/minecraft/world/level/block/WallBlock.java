// Stand-in for the game's net.minecraft.world.level.block.WallBlock (Minecraft 1.21.1); its shapes are the renderer's and not rebuilt.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
