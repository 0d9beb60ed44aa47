// Stand-in for the game's net.minecraft.world.item.Items (Minecraft 1.21.1): AIR, the 16 dyes and the block items of the vanilla blocks the mod names.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item WHITE_DYE = registerItem("white_dye");
	public static final Item ORANGE_DYE = registerItem("orange_dye");
	public static final Item MAGENTA_DYE = registerItem("magenta_dye");
	public static final Item LIGHT_BLUE_DYE = registerItem("light_blue_dye");
	public static final Item YELLOW_DYE = registerItem("yellow_dye");
	public static final Item LIME_DYE = registerItem("lime_dye");
	public static final Item PINK_DYE = registerItem("pink_dye");
	public static final Item GRAY_DYE = registerItem("gray_dye");
	public static final Item LIGHT_GRAY_DYE = registerItem("light_gray_dye");
	public static final Item CYAN_DYE = registerItem("cyan_dye");
	public static final Item PURPLE_DYE = registerItem("purple_dye");
	public static final Item BLUE_DYE = registerItem("blue_dye");
	public static final Item BROWN_DYE = registerItem("brown_dye");
	public static final Item GREEN_DYE = registerItem("green_dye");
	public static final Item RED_DYE = registerItem("red_dye");
	public static final Item BLACK_DYE = registerItem("black_dye");

	static {
		// Only these vanilla blocks get items here; any other block's asItem gives AIR, unlike the
		// game, where nearly every block has one.
		List.of(Blocks.BRICKS, Blocks.STONE_BRICKS, Blocks.STONE_BRICK_SLAB, Blocks.STONE_BRICK_STAIRS, Blocks.STONE_BRICK_WALL, Blocks.CHISELED_STONE_BRICKS, Blocks.BRICK_SLAB, Blocks.BRICK_STAIRS,
				Blocks.BRICK_WALL, Blocks.TUFF, Blocks.POLISHED_TUFF).forEach(Items::registerBlock);
	}

	private static Item registerBlock(Block block) {
		return BuiltInRegistries.ITEM.register(BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item registerItem(String path) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(path), new Item(new Item.Properties()));
	}
}
