// Stand-in for the game's net.minecraft.world.level.block.Blocks (Minecraft 1.21.1): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Every block here has default properties, so none has the game's hardness, sound or tool
	 * rules, and AIR is a plain block rather than an AirBlock.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
	public static final Block BRICKS = register("bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block STONE_BRICKS = register("stone_bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block STONE_BRICK_SLAB = register("stone_brick_slab", new SlabBlock(BlockBehaviour.Properties.of()));
	public static final Block STONE_BRICK_STAIRS = register("stone_brick_stairs", new StairBlock(STONE_BRICKS.defaultBlockState(), BlockBehaviour.Properties.of()));
	public static final Block STONE_BRICK_WALL = register("stone_brick_wall", new WallBlock(BlockBehaviour.Properties.of()));
	public static final Block CHISELED_STONE_BRICKS = register("chiseled_stone_bricks", new Block(BlockBehaviour.Properties.of()));
	public static final Block BRICK_SLAB = register("brick_slab", new SlabBlock(BlockBehaviour.Properties.of()));
	public static final Block BRICK_STAIRS = register("brick_stairs", new StairBlock(BRICKS.defaultBlockState(), BlockBehaviour.Properties.of()));
	public static final Block BRICK_WALL = register("brick_wall", new WallBlock(BlockBehaviour.Properties.of()));
	public static final Block TUFF = register("tuff", new Block(BlockBehaviour.Properties.of()));
	public static final Block POLISHED_TUFF = register("polished_tuff", new Block(BlockBehaviour.Properties.of()));

	private static Block register(String path, Block block) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(path), block);
	}
}
