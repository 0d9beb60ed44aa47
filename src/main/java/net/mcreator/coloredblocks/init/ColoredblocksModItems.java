/*
 * Declares, at class load, a deferred item entry for a paintbrush and a block item for every
 * coloured block kept in ColoredblocksModBlocks, all under the "coloredblocks" namespace. Each
 * static field asks the shared REGISTRY for a holder, and most do it through the private block
 * helpers at the bottom. Those helpers take the item id from the block holder's own path and wrap
 * the block in a plain BlockItem with default properties. No item object is built while the fields
 * initialise: the register only builds each item when the game fills the item registry, after
 * blocks exist. That event only reaches these entries if REGISTRY has been attached to the mod
 * event bus.
 */
package net.mcreator.coloredblocks.init;

import net.mcreator.coloredblocks.item.PaintbrushItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and no instance members, so it is used through its fields and never
 * constructed. Loading the class is what queues every entry below, so it must be loaded, typically
 * by touching REGISTRY, before the item registry is filled, or none of these items will exist.
 * Entries total 306: the paintbrush plus 305 block items. That is 1 + 16 bricks + 16 colours times
 * 8 stone brick shapes + 16 colours times 10 tuff shapes.
 */
public class ColoredblocksModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers in textual order, and every
	 * field below calls REGISTRY.register. If this line moved lower, those calls would see a null
	 * REGISTRY and class loading would fail with a NullPointerException, then an
	 * ExceptionInInitializerError. The string is the namespace shared by every id queued here, so
	 * the item built from a block whose path is blue_brick gets the id coloredblocks:blue_brick.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("coloredblocks");
	/**
	 * The only entry that skips the block helper. It hands the register a factory that creates a
	 * PaintbrushItem instead of wrapping a block, so its id is the literal "paintbrush" rather
	 * than a path read from a block holder. No block path used below may also be "paintbrush",
	 * because two entries with one name in a single DeferredRegister are rejected when the second
	 * is added.
	 */
	public static final DeferredItem<Item> PAINTBRUSH = REGISTRY.register("paintbrush", PaintbrushItem::new);
	/**
	 * Every block-backed field uses the one-argument helper, so each gets a fresh default
	 * Item.Properties and a plain BlockItem; none is given custom properties. Reading a
	 * ColoredblocksModBlocks field here forces that class to initialise first. That is harmless
	 * because its fields are also deferred holders whose blocks do not exist yet. The field name
	 * on this side does not set the item id; only the block holder's path does.
	 */
	public static final DeferredItem<Item> BOYACIMASASI = block(ColoredblocksModBlocks.BOYACIMASASI);
	/**
	 * The next sixteen fields cover the brick set, one per colour, in no fixed colour order and
	 * with field names that follow no single naming pattern. Renaming any of these fields changes
	 * nothing in the game, because the id is read from the block holder. Renaming the block's
	 * registry path, by contrast, renames the item too and orphans items already saved in worlds
	 * under the old id.
	 */
	public static final DeferredItem<Item> BLUE_BRICK = block(ColoredblocksModBlocks.BLUE_BRICK);
	public static final DeferredItem<Item> GREEN_BRICK = block(ColoredblocksModBlocks.GREEN_BRICK);
	public static final DeferredItem<Item> LIME_BRICK = block(ColoredblocksModBlocks.LIME_BRICK);
	public static final DeferredItem<Item> SATIRUGLA = block(ColoredblocksModBlocks.SATIRUGLA);
	public static final DeferredItem<Item> REDBRICK = block(ColoredblocksModBlocks.REDBRICK);
	public static final DeferredItem<Item> ACIKMAVITUGLA = block(ColoredblocksModBlocks.ACIKMAVITUGLA);
	public static final DeferredItem<Item> ORANGEBRICK = block(ColoredblocksModBlocks.ORANGEBRICK);
	public static final DeferredItem<Item> PURPLEBRICK = block(ColoredblocksModBlocks.PURPLEBRICK);
	public static final DeferredItem<Item> PINKBRICK = block(ColoredblocksModBlocks.PINKBRICK);
	public static final DeferredItem<Item> CYAN_BRICK = block(ColoredblocksModBlocks.CYAN_BRICK);
	public static final DeferredItem<Item> MAGENTABRICK = block(ColoredblocksModBlocks.MAGENTABRICK);
	public static final DeferredItem<Item> BROWNBRICK = block(ColoredblocksModBlocks.BROWNBRICK);
	public static final DeferredItem<Item> BLACKBRICK = block(ColoredblocksModBlocks.BLACKBRICK);
	public static final DeferredItem<Item> GRAY_BRICK = block(ColoredblocksModBlocks.GRAY_BRICK);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK = block(ColoredblocksModBlocks.LIGHT_GRAY_BRICK);
	public static final DeferredItem<Item> WHITE_BRICK = block(ColoredblocksModBlocks.WHITE_BRICK);
	/**
	 * Eight families of sixteen fields follow, each listing colours in the same order: white,
	 * light gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
	 * purple, magenta, pink. Keeping that order makes it easy to spot a missing colour, since each
	 * family spans exactly sixteen lines. Full blocks come first here; slabs, stairs, walls and
	 * chiseled blocks follow in their own runs.
	 */
	public static final DeferredItem<Item> WHITE_STONE_BRICKS = block(ColoredblocksModBlocks.WHITE_STONE_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_STONE_BRICKS = block(ColoredblocksModBlocks.LIGHT_GRAY_STONE_BRICKS);
	public static final DeferredItem<Item> GRAY_STONE_BRICKS = block(ColoredblocksModBlocks.GRAY_STONE_BRICKS);
	public static final DeferredItem<Item> BLACK_STONE_BRICKS = block(ColoredblocksModBlocks.BLACK_STONE_BRICKS);
	public static final DeferredItem<Item> BROWN_STONE_BRICKS = block(ColoredblocksModBlocks.BROWN_STONE_BRICKS);
	public static final DeferredItem<Item> RED_STONE_BRICKS = block(ColoredblocksModBlocks.RED_STONE_BRICKS);
	public static final DeferredItem<Item> ORANGE_STONE_BRICKS = block(ColoredblocksModBlocks.ORANGE_STONE_BRICKS);
	public static final DeferredItem<Item> YELLOW_STONE_BRICKS = block(ColoredblocksModBlocks.YELLOW_STONE_BRICKS);
	public static final DeferredItem<Item> LIME_STONE_BRICKS = block(ColoredblocksModBlocks.LIME_STONE_BRICKS);
	public static final DeferredItem<Item> GREEN_STONE_BRICKS = block(ColoredblocksModBlocks.GREEN_STONE_BRICKS);
	public static final DeferredItem<Item> CYAN_STONE_BRICKS = block(ColoredblocksModBlocks.CYAN_STONE_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_STONE_BRICKS = block(ColoredblocksModBlocks.LIGHT_BLUE_STONE_BRICKS);
	public static final DeferredItem<Item> BLUE_STONE_BRICKS = block(ColoredblocksModBlocks.BLUE_STONE_BRICKS);
	public static final DeferredItem<Item> PURPLE_STONE_BRICKS = block(ColoredblocksModBlocks.PURPLE_STONE_BRICKS);
	public static final DeferredItem<Item> MAGENTA_STONE_BRICKS = block(ColoredblocksModBlocks.MAGENTA_STONE_BRICKS);
	public static final DeferredItem<Item> PINK_STONE_BRICKS = block(ColoredblocksModBlocks.PINK_STONE_BRICKS);
	/**
	 * Slab items are still plain BlockItem instances made by the helper, with nothing
	 * slab-specific set on the item side. Any placement behaviour belongs to the block held in
	 * ColoredblocksModBlocks, so changing how these slabs stack or place is a change to the block,
	 * not to this line.
	 */
	public static final DeferredItem<Item> WHITE_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.WHITE_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.LIGHT_GRAY_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> GRAY_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.GRAY_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> BLACK_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.BLACK_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> BROWN_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.BROWN_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> RED_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.RED_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> ORANGE_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.ORANGE_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> YELLOW_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.YELLOW_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> LIME_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.LIME_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> GREEN_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.GREEN_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> CYAN_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.CYAN_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.LIGHT_BLUE_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> BLUE_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.BLUE_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> PURPLE_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.PURPLE_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> MAGENTA_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.MAGENTA_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> PINK_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.PINK_STONE_BRICK_SLAB);
	/**
	 * Stair items follow the same colour order as the slab run above. Each one is tied to its
	 * block only through the holder passed in, so a holder copied into the wrong field would
	 * silently give two items the same block; the register would then reject the repeated path.
	 */
	public static final DeferredItem<Item> WHITE_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.WHITE_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.LIGHT_GRAY_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRAY_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.GRAY_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> BLACK_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.BLACK_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> BROWN_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.BROWN_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.RED_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> ORANGE_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.ORANGE_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> YELLOW_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.YELLOW_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIME_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.LIME_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> GREEN_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.GREEN_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CYAN_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.CYAN_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.LIGHT_BLUE_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> BLUE_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.BLUE_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> PURPLE_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.PURPLE_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MAGENTA_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.MAGENTA_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> PINK_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.PINK_STONE_BRICK_STAIRS);
	/**
	 * Wall items close the plain stone brick shapes. As with every other entry, the block behind
	 * each holder is not read until the register's supplier runs, so the order of these lines does
	 * not depend on when ColoredblocksModBlocks finishes building its blocks.
	 */
	public static final DeferredItem<Item> WHITE_STONE_BRICK_WALL = block(ColoredblocksModBlocks.WHITE_STONE_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_STONE_BRICK_WALL = block(ColoredblocksModBlocks.LIGHT_GRAY_STONE_BRICK_WALL);
	public static final DeferredItem<Item> GRAY_STONE_BRICK_WALL = block(ColoredblocksModBlocks.GRAY_STONE_BRICK_WALL);
	public static final DeferredItem<Item> BLACK_STONE_BRICK_WALL = block(ColoredblocksModBlocks.BLACK_STONE_BRICK_WALL);
	public static final DeferredItem<Item> BROWN_STONE_BRICK_WALL = block(ColoredblocksModBlocks.BROWN_STONE_BRICK_WALL);
	public static final DeferredItem<Item> RED_STONE_BRICK_WALL = block(ColoredblocksModBlocks.RED_STONE_BRICK_WALL);
	public static final DeferredItem<Item> ORANGE_STONE_BRICK_WALL = block(ColoredblocksModBlocks.ORANGE_STONE_BRICK_WALL);
	public static final DeferredItem<Item> YELLOW_STONE_BRICK_WALL = block(ColoredblocksModBlocks.YELLOW_STONE_BRICK_WALL);
	public static final DeferredItem<Item> LIME_STONE_BRICK_WALL = block(ColoredblocksModBlocks.LIME_STONE_BRICK_WALL);
	public static final DeferredItem<Item> GREEN_STONE_BRICK_WALL = block(ColoredblocksModBlocks.GREEN_STONE_BRICK_WALL);
	public static final DeferredItem<Item> CYAN_STONE_BRICK_WALL = block(ColoredblocksModBlocks.CYAN_STONE_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_STONE_BRICK_WALL = block(ColoredblocksModBlocks.LIGHT_BLUE_STONE_BRICK_WALL);
	public static final DeferredItem<Item> BLUE_STONE_BRICK_WALL = block(ColoredblocksModBlocks.BLUE_STONE_BRICK_WALL);
	public static final DeferredItem<Item> PURPLE_STONE_BRICK_WALL = block(ColoredblocksModBlocks.PURPLE_STONE_BRICK_WALL);
	public static final DeferredItem<Item> MAGENTA_STONE_BRICK_WALL = block(ColoredblocksModBlocks.MAGENTA_STONE_BRICK_WALL);
	public static final DeferredItem<Item> PINK_STONE_BRICK_WALL = block(ColoredblocksModBlocks.PINK_STONE_BRICK_WALL);
	/**
	 * Chiseled stone bricks come as a single full block per colour, with no matching slab, stair
	 * or wall entries in this run.
	 */
	public static final DeferredItem<Item> WHITE_CHISELED_STONE_BRICKS = block(ColoredblocksModBlocks.WHITE_CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_CHISELED_STONE_BRICKS = block(ColoredblocksModBlocks.LIGHT_GRAY_CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> GRAY_CHISELED_STONE_BRICKS = block(ColoredblocksModBlocks.GRAY_CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> BLACK_CHISELED_STONE_BRICKS = block(ColoredblocksModBlocks.BLACK_CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> BROWN_CHISELED_STONE_BRICKS = block(ColoredblocksModBlocks.BROWN_CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> RED_CHISELED_STONE_BRICKS = block(ColoredblocksModBlocks.RED_CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> ORANGE_CHISELED_STONE_BRICKS = block(ColoredblocksModBlocks.ORANGE_CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> YELLOW_CHISELED_STONE_BRICKS = block(ColoredblocksModBlocks.YELLOW_CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> LIME_CHISELED_STONE_BRICKS = block(ColoredblocksModBlocks.LIME_CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> GREEN_CHISELED_STONE_BRICKS = block(ColoredblocksModBlocks.GREEN_CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> CYAN_CHISELED_STONE_BRICKS = block(ColoredblocksModBlocks.CYAN_CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_CHISELED_STONE_BRICKS = block(ColoredblocksModBlocks.LIGHT_BLUE_CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> BLUE_CHISELED_STONE_BRICKS = block(ColoredblocksModBlocks.BLUE_CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> PURPLE_CHISELED_STONE_BRICKS = block(ColoredblocksModBlocks.PURPLE_CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> MAGENTA_CHISELED_STONE_BRICKS = block(ColoredblocksModBlocks.MAGENTA_CHISELED_STONE_BRICKS);
	public static final DeferredItem<Item> PINK_CHISELED_STONE_BRICKS = block(ColoredblocksModBlocks.PINK_CHISELED_STONE_BRICKS);
	/**
	 * Three more runs of sixteen cover the small stone brick slab, stairs and wall shapes. Unlike
	 * the plain stone brick shapes above, no full block of this kind appears among the fields, so
	 * only these three shapes exist per colour.
	 */
	public static final DeferredItem<Item> WHITE_SMALL_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.WHITE_SMALL_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_SMALL_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.LIGHT_GRAY_SMALL_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> GRAY_SMALL_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.GRAY_SMALL_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> BLACK_SMALL_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.BLACK_SMALL_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> BROWN_SMALL_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.BROWN_SMALL_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> RED_SMALL_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.RED_SMALL_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> ORANGE_SMALL_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.ORANGE_SMALL_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> YELLOW_SMALL_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.YELLOW_SMALL_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> LIME_SMALL_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.LIME_SMALL_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> GREEN_SMALL_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.GREEN_SMALL_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> CYAN_SMALL_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.CYAN_SMALL_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_SMALL_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.LIGHT_BLUE_SMALL_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> BLUE_SMALL_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.BLUE_SMALL_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> PURPLE_SMALL_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.PURPLE_SMALL_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> MAGENTA_SMALL_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.MAGENTA_SMALL_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> PINK_SMALL_STONE_BRICK_SLAB = block(ColoredblocksModBlocks.PINK_SMALL_STONE_BRICK_SLAB);
	/**
	 * Small stone brick stairs keep the shared colour order. As everywhere else, the item path
	 * equals the block path, so the two can only be changed together.
	 */
	public static final DeferredItem<Item> WHITE_SMALL_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.WHITE_SMALL_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_SMALL_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.LIGHT_GRAY_SMALL_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRAY_SMALL_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.GRAY_SMALL_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> BLACK_SMALL_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.BLACK_SMALL_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> BROWN_SMALL_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.BROWN_SMALL_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_SMALL_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.RED_SMALL_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> ORANGE_SMALL_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.ORANGE_SMALL_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> YELLOW_SMALL_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.YELLOW_SMALL_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIME_SMALL_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.LIME_SMALL_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> GREEN_SMALL_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.GREEN_SMALL_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> CYAN_SMALL_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.CYAN_SMALL_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_SMALL_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.LIGHT_BLUE_SMALL_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> BLUE_SMALL_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.BLUE_SMALL_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> PURPLE_SMALL_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.PURPLE_SMALL_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> MAGENTA_SMALL_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.MAGENTA_SMALL_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> PINK_SMALL_STONE_BRICK_STAIRS = block(ColoredblocksModBlocks.PINK_SMALL_STONE_BRICK_STAIRS);
	/**
	 * This is the last stone brick run. After it the file switches from grouping by shape to
	 * grouping by colour.
	 */
	public static final DeferredItem<Item> WHITE_SMALL_STONE_BRICK_WALL = block(ColoredblocksModBlocks.WHITE_SMALL_STONE_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_SMALL_STONE_BRICK_WALL = block(ColoredblocksModBlocks.LIGHT_GRAY_SMALL_STONE_BRICK_WALL);
	public static final DeferredItem<Item> GRAY_SMALL_STONE_BRICK_WALL = block(ColoredblocksModBlocks.GRAY_SMALL_STONE_BRICK_WALL);
	public static final DeferredItem<Item> BLACK_SMALL_STONE_BRICK_WALL = block(ColoredblocksModBlocks.BLACK_SMALL_STONE_BRICK_WALL);
	public static final DeferredItem<Item> BROWN_SMALL_STONE_BRICK_WALL = block(ColoredblocksModBlocks.BROWN_SMALL_STONE_BRICK_WALL);
	public static final DeferredItem<Item> RED_SMALL_STONE_BRICK_WALL = block(ColoredblocksModBlocks.RED_SMALL_STONE_BRICK_WALL);
	public static final DeferredItem<Item> ORANGE_SMALL_STONE_BRICK_WALL = block(ColoredblocksModBlocks.ORANGE_SMALL_STONE_BRICK_WALL);
	public static final DeferredItem<Item> YELLOW_SMALL_STONE_BRICK_WALL = block(ColoredblocksModBlocks.YELLOW_SMALL_STONE_BRICK_WALL);
	public static final DeferredItem<Item> LIME_SMALL_STONE_BRICK_WALL = block(ColoredblocksModBlocks.LIME_SMALL_STONE_BRICK_WALL);
	public static final DeferredItem<Item> GREEN_SMALL_STONE_BRICK_WALL = block(ColoredblocksModBlocks.GREEN_SMALL_STONE_BRICK_WALL);
	public static final DeferredItem<Item> CYAN_SMALL_STONE_BRICK_WALL = block(ColoredblocksModBlocks.CYAN_SMALL_STONE_BRICK_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_SMALL_STONE_BRICK_WALL = block(ColoredblocksModBlocks.LIGHT_BLUE_SMALL_STONE_BRICK_WALL);
	public static final DeferredItem<Item> BLUE_SMALL_STONE_BRICK_WALL = block(ColoredblocksModBlocks.BLUE_SMALL_STONE_BRICK_WALL);
	public static final DeferredItem<Item> PURPLE_SMALL_STONE_BRICK_WALL = block(ColoredblocksModBlocks.PURPLE_SMALL_STONE_BRICK_WALL);
	public static final DeferredItem<Item> MAGENTA_SMALL_STONE_BRICK_WALL = block(ColoredblocksModBlocks.MAGENTA_SMALL_STONE_BRICK_WALL);
	public static final DeferredItem<Item> PINK_SMALL_STONE_BRICK_WALL = block(ColoredblocksModBlocks.PINK_SMALL_STONE_BRICK_WALL);
	/**
	 * From here the tuff entries are grouped by colour, ten lines each, always in this order:
	 * base, stairs, slab, wall, polished, polished stairs, polished slab, polished wall, chiseled,
	 * chiseled bricks. 16 colours times 10 lines gives the 160 fields from here to the end. Note
	 * that stairs precede slab here, the reverse of the stone brick runs.
	 */
	public static final DeferredItem<Item> WHITE_TUFF = block(ColoredblocksModBlocks.WHITE_TUFF);
	public static final DeferredItem<Item> WHITE_TUFF_STAIRS = block(ColoredblocksModBlocks.WHITE_TUFF_STAIRS);
	public static final DeferredItem<Item> WHITE_TUFF_SLAB = block(ColoredblocksModBlocks.WHITE_TUFF_SLAB);
	public static final DeferredItem<Item> WHITE_TUFF_WALL = block(ColoredblocksModBlocks.WHITE_TUFF_WALL);
	/**
	 * The polished quartet repeats the base quartet's four shapes, again stairs before slab. A
	 * colour missing one of these lines would give its block no item form, and nothing in this
	 * class would report that.
	 */
	public static final DeferredItem<Item> WHITE_POLISHED_TUFF = block(ColoredblocksModBlocks.WHITE_POLISHED_TUFF);
	public static final DeferredItem<Item> WHITE_POLISHED_TUFF_STAIRS = block(ColoredblocksModBlocks.WHITE_POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> WHITE_POLISHED_TUFF_SLAB = block(ColoredblocksModBlocks.WHITE_POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> WHITE_POLISHED_TUFF_WALL = block(ColoredblocksModBlocks.WHITE_POLISHED_TUFF_WALL);
	/**
	 * Only two chiseled shapes exist per colour, which is why each colour block is ten lines
	 * rather than twelve.
	 */
	public static final DeferredItem<Item> WHITE_CHISELED_TUFF = block(ColoredblocksModBlocks.WHITE_CHISELED_TUFF);
	public static final DeferredItem<Item> WHITE_CHISELED_TUFF_BRICKS = block(ColoredblocksModBlocks.WHITE_CHISELED_TUFF_BRICKS);
	/**
	 * The light gray tuff block starts the second colour. Its ten lines mirror the white block one
	 * for one, so adding a new tuff shape means adding a line in the same position in all sixteen
	 * blocks.
	 */
	public static final DeferredItem<Item> LIGHT_GRAY_TUFF = block(ColoredblocksModBlocks.LIGHT_GRAY_TUFF);
	public static final DeferredItem<Item> LIGHT_GRAY_TUFF_STAIRS = block(ColoredblocksModBlocks.LIGHT_GRAY_TUFF_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_TUFF_SLAB = block(ColoredblocksModBlocks.LIGHT_GRAY_TUFF_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_TUFF_WALL = block(ColoredblocksModBlocks.LIGHT_GRAY_TUFF_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_POLISHED_TUFF = block(ColoredblocksModBlocks.LIGHT_GRAY_POLISHED_TUFF);
	public static final DeferredItem<Item> LIGHT_GRAY_POLISHED_TUFF_STAIRS = block(ColoredblocksModBlocks.LIGHT_GRAY_POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> LIGHT_GRAY_POLISHED_TUFF_SLAB = block(ColoredblocksModBlocks.LIGHT_GRAY_POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> LIGHT_GRAY_POLISHED_TUFF_WALL = block(ColoredblocksModBlocks.LIGHT_GRAY_POLISHED_TUFF_WALL);
	public static final DeferredItem<Item> LIGHT_GRAY_CHISELED_TUFF = block(ColoredblocksModBlocks.LIGHT_GRAY_CHISELED_TUFF);
	public static final DeferredItem<Item> LIGHT_GRAY_CHISELED_TUFF_BRICKS = block(ColoredblocksModBlocks.LIGHT_GRAY_CHISELED_TUFF_BRICKS);
	public static final DeferredItem<Item> GRAY_TUFF = block(ColoredblocksModBlocks.GRAY_TUFF);
	public static final DeferredItem<Item> GRAY_TUFF_STAIRS = block(ColoredblocksModBlocks.GRAY_TUFF_STAIRS);
	public static final DeferredItem<Item> GRAY_TUFF_SLAB = block(ColoredblocksModBlocks.GRAY_TUFF_SLAB);
	public static final DeferredItem<Item> GRAY_TUFF_WALL = block(ColoredblocksModBlocks.GRAY_TUFF_WALL);
	public static final DeferredItem<Item> GRAY_POLISHED_TUFF = block(ColoredblocksModBlocks.GRAY_POLISHED_TUFF);
	public static final DeferredItem<Item> GRAY_POLISHED_TUFF_STAIRS = block(ColoredblocksModBlocks.GRAY_POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> GRAY_POLISHED_TUFF_SLAB = block(ColoredblocksModBlocks.GRAY_POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> GRAY_POLISHED_TUFF_WALL = block(ColoredblocksModBlocks.GRAY_POLISHED_TUFF_WALL);
	public static final DeferredItem<Item> GRAY_CHISELED_TUFF = block(ColoredblocksModBlocks.GRAY_CHISELED_TUFF);
	public static final DeferredItem<Item> GRAY_CHISELED_TUFF_BRICKS = block(ColoredblocksModBlocks.GRAY_CHISELED_TUFF_BRICKS);
	/**
	 * The black tuff block keeps the identical ten-line layout. As with all entries, its ids come
	 * from the block paths, so the names must match what ColoredblocksModBlocks registers.
	 */
	public static final DeferredItem<Item> BLACK_TUFF = block(ColoredblocksModBlocks.BLACK_TUFF);
	public static final DeferredItem<Item> BLACK_TUFF_STAIRS = block(ColoredblocksModBlocks.BLACK_TUFF_STAIRS);
	public static final DeferredItem<Item> BLACK_TUFF_SLAB = block(ColoredblocksModBlocks.BLACK_TUFF_SLAB);
	public static final DeferredItem<Item> BLACK_TUFF_WALL = block(ColoredblocksModBlocks.BLACK_TUFF_WALL);
	public static final DeferredItem<Item> BLACK_POLISHED_TUFF = block(ColoredblocksModBlocks.BLACK_POLISHED_TUFF);
	public static final DeferredItem<Item> BLACK_POLISHED_TUFF_STAIRS = block(ColoredblocksModBlocks.BLACK_POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> BLACK_POLISHED_TUFF_SLAB = block(ColoredblocksModBlocks.BLACK_POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> BLACK_POLISHED_TUFF_WALL = block(ColoredblocksModBlocks.BLACK_POLISHED_TUFF_WALL);
	public static final DeferredItem<Item> BLACK_CHISELED_TUFF = block(ColoredblocksModBlocks.BLACK_CHISELED_TUFF);
	public static final DeferredItem<Item> BLACK_CHISELED_TUFF_BRICKS = block(ColoredblocksModBlocks.BLACK_CHISELED_TUFF_BRICKS);
	public static final DeferredItem<Item> BROWN_TUFF = block(ColoredblocksModBlocks.BROWN_TUFF);
	public static final DeferredItem<Item> BROWN_TUFF_STAIRS = block(ColoredblocksModBlocks.BROWN_TUFF_STAIRS);
	public static final DeferredItem<Item> BROWN_TUFF_SLAB = block(ColoredblocksModBlocks.BROWN_TUFF_SLAB);
	public static final DeferredItem<Item> BROWN_TUFF_WALL = block(ColoredblocksModBlocks.BROWN_TUFF_WALL);
	public static final DeferredItem<Item> BROWN_POLISHED_TUFF = block(ColoredblocksModBlocks.BROWN_POLISHED_TUFF);
	public static final DeferredItem<Item> BROWN_POLISHED_TUFF_STAIRS = block(ColoredblocksModBlocks.BROWN_POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> BROWN_POLISHED_TUFF_SLAB = block(ColoredblocksModBlocks.BROWN_POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> BROWN_POLISHED_TUFF_WALL = block(ColoredblocksModBlocks.BROWN_POLISHED_TUFF_WALL);
	public static final DeferredItem<Item> BROWN_CHISELED_TUFF = block(ColoredblocksModBlocks.BROWN_CHISELED_TUFF);
	public static final DeferredItem<Item> BROWN_CHISELED_TUFF_BRICKS = block(ColoredblocksModBlocks.BROWN_CHISELED_TUFF_BRICKS);
	public static final DeferredItem<Item> RED_TUFF = block(ColoredblocksModBlocks.RED_TUFF);
	public static final DeferredItem<Item> RED_TUFF_STAIRS = block(ColoredblocksModBlocks.RED_TUFF_STAIRS);
	public static final DeferredItem<Item> RED_TUFF_SLAB = block(ColoredblocksModBlocks.RED_TUFF_SLAB);
	public static final DeferredItem<Item> RED_TUFF_WALL = block(ColoredblocksModBlocks.RED_TUFF_WALL);
	public static final DeferredItem<Item> RED_POLISHED_TUFF = block(ColoredblocksModBlocks.RED_POLISHED_TUFF);
	public static final DeferredItem<Item> RED_POLISHED_TUFF_STAIRS = block(ColoredblocksModBlocks.RED_POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> RED_POLISHED_TUFF_SLAB = block(ColoredblocksModBlocks.RED_POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> RED_POLISHED_TUFF_WALL = block(ColoredblocksModBlocks.RED_POLISHED_TUFF_WALL);
	public static final DeferredItem<Item> RED_CHISELED_TUFF = block(ColoredblocksModBlocks.RED_CHISELED_TUFF);
	public static final DeferredItem<Item> RED_CHISELED_TUFF_BRICKS = block(ColoredblocksModBlocks.RED_CHISELED_TUFF_BRICKS);
	public static final DeferredItem<Item> ORANGE_TUFF = block(ColoredblocksModBlocks.ORANGE_TUFF);
	public static final DeferredItem<Item> ORANGE_TUFF_STAIRS = block(ColoredblocksModBlocks.ORANGE_TUFF_STAIRS);
	public static final DeferredItem<Item> ORANGE_TUFF_SLAB = block(ColoredblocksModBlocks.ORANGE_TUFF_SLAB);
	public static final DeferredItem<Item> ORANGE_TUFF_WALL = block(ColoredblocksModBlocks.ORANGE_TUFF_WALL);
	public static final DeferredItem<Item> ORANGE_POLISHED_TUFF = block(ColoredblocksModBlocks.ORANGE_POLISHED_TUFF);
	public static final DeferredItem<Item> ORANGE_POLISHED_TUFF_STAIRS = block(ColoredblocksModBlocks.ORANGE_POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> ORANGE_POLISHED_TUFF_SLAB = block(ColoredblocksModBlocks.ORANGE_POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> ORANGE_POLISHED_TUFF_WALL = block(ColoredblocksModBlocks.ORANGE_POLISHED_TUFF_WALL);
	public static final DeferredItem<Item> ORANGE_CHISELED_TUFF = block(ColoredblocksModBlocks.ORANGE_CHISELED_TUFF);
	public static final DeferredItem<Item> ORANGE_CHISELED_TUFF_BRICKS = block(ColoredblocksModBlocks.ORANGE_CHISELED_TUFF_BRICKS);
	public static final DeferredItem<Item> YELLOW_TUFF = block(ColoredblocksModBlocks.YELLOW_TUFF);
	public static final DeferredItem<Item> YELLOW_TUFF_STAIRS = block(ColoredblocksModBlocks.YELLOW_TUFF_STAIRS);
	public static final DeferredItem<Item> YELLOW_TUFF_SLAB = block(ColoredblocksModBlocks.YELLOW_TUFF_SLAB);
	public static final DeferredItem<Item> YELLOW_TUFF_WALL = block(ColoredblocksModBlocks.YELLOW_TUFF_WALL);
	public static final DeferredItem<Item> YELLOW_POLISHED_TUFF = block(ColoredblocksModBlocks.YELLOW_POLISHED_TUFF);
	public static final DeferredItem<Item> YELLOW_POLISHED_TUFF_STAIRS = block(ColoredblocksModBlocks.YELLOW_POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> YELLOW_POLISHED_TUFF_SLAB = block(ColoredblocksModBlocks.YELLOW_POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> YELLOW_POLISHED_TUFF_WALL = block(ColoredblocksModBlocks.YELLOW_POLISHED_TUFF_WALL);
	public static final DeferredItem<Item> YELLOW_CHISELED_TUFF = block(ColoredblocksModBlocks.YELLOW_CHISELED_TUFF);
	public static final DeferredItem<Item> YELLOW_CHISELED_TUFF_BRICKS = block(ColoredblocksModBlocks.YELLOW_CHISELED_TUFF_BRICKS);
	/**
	 * The lime tuff block is the ninth of the sixteen, following the same colour order as the
	 * stone brick runs.
	 */
	public static final DeferredItem<Item> LIME_TUFF = block(ColoredblocksModBlocks.LIME_TUFF);
	public static final DeferredItem<Item> LIME_TUFF_STAIRS = block(ColoredblocksModBlocks.LIME_TUFF_STAIRS);
	public static final DeferredItem<Item> LIME_TUFF_SLAB = block(ColoredblocksModBlocks.LIME_TUFF_SLAB);
	public static final DeferredItem<Item> LIME_TUFF_WALL = block(ColoredblocksModBlocks.LIME_TUFF_WALL);
	public static final DeferredItem<Item> LIME_POLISHED_TUFF = block(ColoredblocksModBlocks.LIME_POLISHED_TUFF);
	public static final DeferredItem<Item> LIME_POLISHED_TUFF_STAIRS = block(ColoredblocksModBlocks.LIME_POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> LIME_POLISHED_TUFF_SLAB = block(ColoredblocksModBlocks.LIME_POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> LIME_POLISHED_TUFF_WALL = block(ColoredblocksModBlocks.LIME_POLISHED_TUFF_WALL);
	public static final DeferredItem<Item> LIME_CHISELED_TUFF = block(ColoredblocksModBlocks.LIME_CHISELED_TUFF);
	public static final DeferredItem<Item> LIME_CHISELED_TUFF_BRICKS = block(ColoredblocksModBlocks.LIME_CHISELED_TUFF_BRICKS);
	public static final DeferredItem<Item> GREEN_TUFF = block(ColoredblocksModBlocks.GREEN_TUFF);
	public static final DeferredItem<Item> GREEN_TUFF_STAIRS = block(ColoredblocksModBlocks.GREEN_TUFF_STAIRS);
	public static final DeferredItem<Item> GREEN_TUFF_SLAB = block(ColoredblocksModBlocks.GREEN_TUFF_SLAB);
	public static final DeferredItem<Item> GREEN_TUFF_WALL = block(ColoredblocksModBlocks.GREEN_TUFF_WALL);
	public static final DeferredItem<Item> GREEN_POLISHED_TUFF = block(ColoredblocksModBlocks.GREEN_POLISHED_TUFF);
	public static final DeferredItem<Item> GREEN_POLISHED_TUFF_STAIRS = block(ColoredblocksModBlocks.GREEN_POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> GREEN_POLISHED_TUFF_SLAB = block(ColoredblocksModBlocks.GREEN_POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> GREEN_POLISHED_TUFF_WALL = block(ColoredblocksModBlocks.GREEN_POLISHED_TUFF_WALL);
	public static final DeferredItem<Item> GREEN_CHISELED_TUFF = block(ColoredblocksModBlocks.GREEN_CHISELED_TUFF);
	public static final DeferredItem<Item> GREEN_CHISELED_TUFF_BRICKS = block(ColoredblocksModBlocks.GREEN_CHISELED_TUFF_BRICKS);
	public static final DeferredItem<Item> CYAN_TUFF = block(ColoredblocksModBlocks.CYAN_TUFF);
	public static final DeferredItem<Item> CYAN_TUFF_STAIRS = block(ColoredblocksModBlocks.CYAN_TUFF_STAIRS);
	public static final DeferredItem<Item> CYAN_TUFF_SLAB = block(ColoredblocksModBlocks.CYAN_TUFF_SLAB);
	public static final DeferredItem<Item> CYAN_TUFF_WALL = block(ColoredblocksModBlocks.CYAN_TUFF_WALL);
	public static final DeferredItem<Item> CYAN_POLISHED_TUFF = block(ColoredblocksModBlocks.CYAN_POLISHED_TUFF);
	public static final DeferredItem<Item> CYAN_POLISHED_TUFF_STAIRS = block(ColoredblocksModBlocks.CYAN_POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> CYAN_POLISHED_TUFF_SLAB = block(ColoredblocksModBlocks.CYAN_POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> CYAN_POLISHED_TUFF_WALL = block(ColoredblocksModBlocks.CYAN_POLISHED_TUFF_WALL);
	public static final DeferredItem<Item> CYAN_CHISELED_TUFF = block(ColoredblocksModBlocks.CYAN_CHISELED_TUFF);
	public static final DeferredItem<Item> CYAN_CHISELED_TUFF_BRICKS = block(ColoredblocksModBlocks.CYAN_CHISELED_TUFF_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_TUFF = block(ColoredblocksModBlocks.LIGHT_BLUE_TUFF);
	public static final DeferredItem<Item> LIGHT_BLUE_TUFF_STAIRS = block(ColoredblocksModBlocks.LIGHT_BLUE_TUFF_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_TUFF_SLAB = block(ColoredblocksModBlocks.LIGHT_BLUE_TUFF_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_TUFF_WALL = block(ColoredblocksModBlocks.LIGHT_BLUE_TUFF_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_POLISHED_TUFF = block(ColoredblocksModBlocks.LIGHT_BLUE_POLISHED_TUFF);
	public static final DeferredItem<Item> LIGHT_BLUE_POLISHED_TUFF_STAIRS = block(ColoredblocksModBlocks.LIGHT_BLUE_POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_POLISHED_TUFF_SLAB = block(ColoredblocksModBlocks.LIGHT_BLUE_POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_POLISHED_TUFF_WALL = block(ColoredblocksModBlocks.LIGHT_BLUE_POLISHED_TUFF_WALL);
	public static final DeferredItem<Item> LIGHT_BLUE_CHISELED_TUFF = block(ColoredblocksModBlocks.LIGHT_BLUE_CHISELED_TUFF);
	public static final DeferredItem<Item> LIGHT_BLUE_CHISELED_TUFF_BRICKS = block(ColoredblocksModBlocks.LIGHT_BLUE_CHISELED_TUFF_BRICKS);
	public static final DeferredItem<Item> BLUE_TUFF = block(ColoredblocksModBlocks.BLUE_TUFF);
	public static final DeferredItem<Item> BLUE_TUFF_STAIRS = block(ColoredblocksModBlocks.BLUE_TUFF_STAIRS);
	public static final DeferredItem<Item> BLUE_TUFF_SLAB = block(ColoredblocksModBlocks.BLUE_TUFF_SLAB);
	public static final DeferredItem<Item> BLUE_TUFF_WALL = block(ColoredblocksModBlocks.BLUE_TUFF_WALL);
	public static final DeferredItem<Item> BLUE_POLISHED_TUFF = block(ColoredblocksModBlocks.BLUE_POLISHED_TUFF);
	public static final DeferredItem<Item> BLUE_POLISHED_TUFF_STAIRS = block(ColoredblocksModBlocks.BLUE_POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> BLUE_POLISHED_TUFF_SLAB = block(ColoredblocksModBlocks.BLUE_POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> BLUE_POLISHED_TUFF_WALL = block(ColoredblocksModBlocks.BLUE_POLISHED_TUFF_WALL);
	public static final DeferredItem<Item> BLUE_CHISELED_TUFF = block(ColoredblocksModBlocks.BLUE_CHISELED_TUFF);
	public static final DeferredItem<Item> BLUE_CHISELED_TUFF_BRICKS = block(ColoredblocksModBlocks.BLUE_CHISELED_TUFF_BRICKS);
	public static final DeferredItem<Item> PURPLE_TUFF = block(ColoredblocksModBlocks.PURPLE_TUFF);
	public static final DeferredItem<Item> PURPLE_TUFF_STAIRS = block(ColoredblocksModBlocks.PURPLE_TUFF_STAIRS);
	public static final DeferredItem<Item> PURPLE_TUFF_SLAB = block(ColoredblocksModBlocks.PURPLE_TUFF_SLAB);
	public static final DeferredItem<Item> PURPLE_TUFF_WALL = block(ColoredblocksModBlocks.PURPLE_TUFF_WALL);
	public static final DeferredItem<Item> PURPLE_POLISHED_TUFF = block(ColoredblocksModBlocks.PURPLE_POLISHED_TUFF);
	public static final DeferredItem<Item> PURPLE_POLISHED_TUFF_STAIRS = block(ColoredblocksModBlocks.PURPLE_POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> PURPLE_POLISHED_TUFF_SLAB = block(ColoredblocksModBlocks.PURPLE_POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> PURPLE_POLISHED_TUFF_WALL = block(ColoredblocksModBlocks.PURPLE_POLISHED_TUFF_WALL);
	public static final DeferredItem<Item> PURPLE_CHISELED_TUFF = block(ColoredblocksModBlocks.PURPLE_CHISELED_TUFF);
	public static final DeferredItem<Item> PURPLE_CHISELED_TUFF_BRICKS = block(ColoredblocksModBlocks.PURPLE_CHISELED_TUFF_BRICKS);
	public static final DeferredItem<Item> MAGENTA_TUFF = block(ColoredblocksModBlocks.MAGENTA_TUFF);
	public static final DeferredItem<Item> MAGENTA_TUFF_STAIRS = block(ColoredblocksModBlocks.MAGENTA_TUFF_STAIRS);
	public static final DeferredItem<Item> MAGENTA_TUFF_SLAB = block(ColoredblocksModBlocks.MAGENTA_TUFF_SLAB);
	public static final DeferredItem<Item> MAGENTA_TUFF_WALL = block(ColoredblocksModBlocks.MAGENTA_TUFF_WALL);
	public static final DeferredItem<Item> MAGENTA_POLISHED_TUFF = block(ColoredblocksModBlocks.MAGENTA_POLISHED_TUFF);
	public static final DeferredItem<Item> MAGENTA_POLISHED_TUFF_STAIRS = block(ColoredblocksModBlocks.MAGENTA_POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> MAGENTA_POLISHED_TUFF_SLAB = block(ColoredblocksModBlocks.MAGENTA_POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> MAGENTA_POLISHED_TUFF_WALL = block(ColoredblocksModBlocks.MAGENTA_POLISHED_TUFF_WALL);
	public static final DeferredItem<Item> MAGENTA_CHISELED_TUFF = block(ColoredblocksModBlocks.MAGENTA_CHISELED_TUFF);
	public static final DeferredItem<Item> MAGENTA_CHISELED_TUFF_BRICKS = block(ColoredblocksModBlocks.MAGENTA_CHISELED_TUFF_BRICKS);
	/**
	 * Pink is the final colour block and ends the tuff set, matching the last colour in the stone
	 * brick runs.
	 */
	public static final DeferredItem<Item> PINK_TUFF = block(ColoredblocksModBlocks.PINK_TUFF);
	public static final DeferredItem<Item> PINK_TUFF_STAIRS = block(ColoredblocksModBlocks.PINK_TUFF_STAIRS);
	public static final DeferredItem<Item> PINK_TUFF_SLAB = block(ColoredblocksModBlocks.PINK_TUFF_SLAB);
	public static final DeferredItem<Item> PINK_TUFF_WALL = block(ColoredblocksModBlocks.PINK_TUFF_WALL);
	public static final DeferredItem<Item> PINK_POLISHED_TUFF = block(ColoredblocksModBlocks.PINK_POLISHED_TUFF);
	public static final DeferredItem<Item> PINK_POLISHED_TUFF_STAIRS = block(ColoredblocksModBlocks.PINK_POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> PINK_POLISHED_TUFF_SLAB = block(ColoredblocksModBlocks.PINK_POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> PINK_POLISHED_TUFF_WALL = block(ColoredblocksModBlocks.PINK_POLISHED_TUFF_WALL);
	public static final DeferredItem<Item> PINK_CHISELED_TUFF = block(ColoredblocksModBlocks.PINK_CHISELED_TUFF);
	/**
	 * This is the last entry queued. Any new item field must be placed above the helper methods
	 * but, like the rest, below REGISTRY, to keep the static initialisation order valid.
	 */
	public static final DeferredItem<Item> PINK_CHISELED_TUFF_BRICKS = block(ColoredblocksModBlocks.PINK_CHISELED_TUFF_BRICKS);

	/**
	 * Shorthand that every block field above uses. It creates a new default Item.Properties per
	 * call, so no two items ever share one mutable builder object. That sharing would matter if a
	 * caller configured one Properties and passed it to several items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Queues one BlockItem under the block holder's path and returns the register's holder for it.
	 * getPath drops the block's namespace, so a holder from another namespace would still produce
	 * a coloredblocks item with the same path. The holder must have a fixed id at this point,
	 * which a holder from a DeferredRegister has as soon as it is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda defers both block.get() and the BlockItem constructor until the item registry
		// is filled. Calling block.get() here directly would fail, because blocks are not
		// registered yet while these static fields initialise. The game registers blocks before
		// items, so by the time this supplier runs the holder is bound. The properties and block
		// captured by the lambda are the ones this call received.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
