/*
 * Drives the painting table through its menu and checks the table's item handler after each step.
 * Each test gets a fresh level, player and open menu at (3, 70, -2) from openTable, and table is
 * the handler the menu's slots wrap, so a write on either side shows on both. One base plus one
 * dye make one dyed block: 10 bricks and 3 blue dye leave 9 bricks and 2 dye with one blue brick
 * in slot 3.
 */
package net.mcreator.coloredblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.coloredblocks.init.ColoredblocksModMenus;
import net.mcreator.coloredblocks.procedures.MavitugkayapilisProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class PaintingTableTest {
	private final BlockPos pos = new BlockPos(3, 70, -2);
	private Level level;
	private ServerPlayer player;
	private AbstractContainerMenu menu;
	private IItemHandlerModifiable table;

	@BeforeEach
	void openTable() {
		ExampleHost.load();
		level = new Level(false);
		player = new ServerPlayer(level);
		menu = ExampleHost.openTable(level, pos, player);
		// The cast lets tests set slots directly, bypassing the menu slots and therefore the
		// procedure.
		table = (IItemHandlerModifiable) level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	/** Puts a stack into the table's slot 1, 2 or 3 as a click on the menu would. */
	private void put(int tableSlot, ItemLike item, int count) {
		// Menu slots are one lower than table slots: table slot 1 is menu slot 0.
		menu.getSlot(tableSlot - 1).safeInsert(new ItemStack(item, count));
	}

	private List<String> tableSlots() {
		// Slot 0 is left out, since the menu never binds it.
		return List.of(ExampleHost.describe(table.getStackInSlot(1)), ExampleHost.describe(table.getStackInSlot(2)), ExampleHost.describe(table.getStackInSlot(3)));
	}

	@Test
	void dyesABrickPutIntoTheMenu() {
		put(1, Blocks.BRICKS, 10);
		put(2, Items.BLUE_DYE, 3);
		// Putting the bricks alone made nothing; adding the dye made one brick, using one of each.
		List<String> made = List.of("minecraft:bricks x9", "minecraft:blue_dye x2", "coloredblocks:blue_brick x1");
		ColoredblocksModMenus.MenuAccessor slots = (ColoredblocksModMenus.MenuAccessor) menu;
		assertEquals(made, List.of(ExampleHost.describe(slots.getSlots().get(1).getItem()), ExampleHost.describe(slots.getSlots().get(2).getItem()), ExampleHost.describe(slots.getSlots().get(3).getItem())));
		// The menu's slots and the handler must agree, since they share the same stacks.
		assertEquals(made, tableSlots());
	}

	@Test
	void takingTheOutputMakesTheNextOne() {
		put(1, Blocks.BRICKS, 10);
		put(2, Items.BLUE_DYE, 3);
		// Menu slot 2 is the output; taking it reruns the procedure through setChanged, so 9 and 2
		// drop to 8 and 1 and a new brick appears.
		assertEquals("coloredblocks:blue_brick x1", ExampleHost.describe(menu.getSlot(2).safeTake(player)));
		assertEquals(List.of("minecraft:bricks x8", "minecraft:blue_dye x1", "coloredblocks:blue_brick x1"), tableSlots());
	}

	@Test
	void keepsItsItemsWhenSavedAndLoadedAgain() {
		put(1, Blocks.BRICKS, 10);
		put(2, Items.BLUE_DYE, 3);
		CompoundTag saved = level.getBlockEntity(pos).saveWithoutMetadata(level.registryAccess());
		// Rebuilds the level, so the table at pos is a fresh, empty entity before the saved tag is
		// loaded.
		openTable();
		level.getBlockEntity(pos).loadWithComponents(saved, level.registryAccess());
		assertEquals(List.of("minecraft:bricks x9", "minecraft:blue_dye x2", "coloredblocks:blue_brick x1"), tableSlots());
	}

	@Test
	void dropsWhatItHoldsWhenBroken() {
		put(1, Blocks.BRICKS, 10);
		put(2, Items.BLUE_DYE, 3);
		// Replacing the table with air must drop its three stacks as item entities inside the
		// block's box and empty the handler.
		level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
		assertEquals(List.of("minecraft:bricks x9", "minecraft:blue_dye x2", "coloredblocks:blue_brick x1"),
				level.getEntitiesOfClass(ItemEntity.class, new AABB(pos)).stream().map(item -> ExampleHost.describe(item.getItem())).toList());
		// minecraft:air x0 is how describe shows an empty stack.
		assertEquals(List.of("minecraft:air x0", "minecraft:air x0", "minecraft:air x0"), tableSlots());
	}

	@Test
	void makesNothingWithoutABaseOrWhileTheOutputIsFull() {
		put(2, Items.BLUE_DYE, 3);
		// mayPlace refuses the output slot, so the tuff stays out and slot 3 stays empty.
		put(3, Blocks.TUFF, 1);
		assertEquals(List.of("minecraft:air x0", "minecraft:blue_dye x3", "minecraft:air x0"), tableSlots());
		// setStackInSlot skips mayPlace, filling the output so the next put finds it occupied.
		table.setStackInSlot(3, new ItemStack(Blocks.TUFF));
		put(1, Blocks.BRICKS, 10);
		assertEquals(List.of("minecraft:bricks x10", "minecraft:blue_dye x3", "minecraft:tuff x1"), tableSlots());
	}

	@Test
	void changesNothingForANullOrNonPlayerEntity() {
		// Set straight on the handler, so no menu slot change runs the procedure.
		table.setStackInSlot(1, new ItemStack(Blocks.BRICKS, 10));
		table.setStackInSlot(2, new ItemStack(Items.BLUE_DYE, 3));
		// Floored, 3.5, 70, -1.5 is the table's block (3, 70, -2).
		MavitugkayapilisProcedure.execute(level, 3.5, 70, -1.5, null);
		// An entity that is not a player, which must also change nothing.
		MavitugkayapilisProcedure.execute(level, 3.5, 70, -1.5, new Entity(level) {
		});
		assertEquals(List.of("minecraft:bricks x10", "minecraft:blue_dye x3", "minecraft:air x0"), tableSlots());
		MavitugkayapilisProcedure.execute(level, 3.5, 70, -1.5, player);
		// Only the player run dyes: 10 and 3 become 9 and 2.
		assertEquals(List.of("minecraft:bricks x9", "minecraft:blue_dye x2", "coloredblocks:blue_brick x1"), tableSlots());
	}

	/**
	 * Each row is a base, a dye and the block id expected from pairing them.
	 */
	static Stream<Arguments> pairsASlipWouldSwap() {
		return Stream.of(Arguments.of(Blocks.BRICKS, Items.YELLOW_DYE, "coloredblocks:satirugla"), Arguments.of(Blocks.BRICKS, Items.LIGHT_BLUE_DYE, "coloredblocks:acikmavitugla"),
				Arguments.of(Blocks.BRICK_SLAB, Items.RED_DYE, "coloredblocks:red_small_stone_brick_slab"), Arguments.of(Blocks.STONE_BRICK_SLAB, Items.RED_DYE, "coloredblocks:red_stone_brick_slab"),
				Arguments.of(Blocks.TUFF, Items.PINK_DYE, "coloredblocks:pink_tuff"));
	}

	@ParameterizedTest
	@MethodSource("pairsASlipWouldSwap")
	void dyesEachBaseIntoItsOwnBlock(ItemLike base, ItemLike dye, String made) {
		put(1, base, 1);
		put(2, dye, 1);
		// With one base and one dye, both are used up and show as empty.
		assertEquals(List.of("minecraft:air x0", "minecraft:air x0", made + " x1"), tableSlots());
	}
}
