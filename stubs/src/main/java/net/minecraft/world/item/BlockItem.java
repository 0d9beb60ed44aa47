// Stand-in for the game's net.minecraft.world.item.BlockItem (Minecraft 1.21.1): the item that places a block, and so that block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
