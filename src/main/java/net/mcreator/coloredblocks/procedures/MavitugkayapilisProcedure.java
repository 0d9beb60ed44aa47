/*
 * Turns a base building block plus a dye into one dyed variant. The execute method reads slots 1,
 * 2 and 3 of the item handler attached to the block at the given position. When slot 1 holds one
 * of ten vanilla bases, slot 2 one of sixteen dyes and slot 3 is empty, it takes one item from
 * each input slot and puts a single matching block in slot 3. Inputs are read through
 * itemFromBlockInventory, but the changes go through the slots of the player's open menu, so the
 * entity passed in must be a player whose containerMenu is a ColoredblocksModMenus.MenuAccessor.
 * The 160 recipe checks run one after another as separate if statements, each rereading the
 * inventory, and no state is kept between calls.
 */
package net.mcreator.coloredblocks.procedures;

import net.mcreator.coloredblocks.init.ColoredblocksModBlocks;
import net.mcreator.coloredblocks.init.ColoredblocksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Holds only static members and no instance state, so every call works solely from its arguments
 * and the block inventory it reads.
 */
public class MavitugkayapilisProcedure {
	/**
	 * Takes the world, the coordinates of the block whose inventory is read, and the entity whose
	 * open menu is changed. Each test turns the double coordinates into a position with
	 * BlockPos.containing, which floors each axis, so x = 10.7, y = 64.0, z = -0.5 reads the block
	 * at (10, 64, -1). Nothing is returned; the only result is the change to the menu slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any inventory lookup, since every recipe needs a
		// player to reach the menu.
		if (entity == null)
			return;
		// Slot 1 holds the base block, slot 2 the dye; the dyed block is put into slot 3 while it is empty.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player5 && _player5.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu5) {
			// Slot.remove(1) takes at most one item from menu slot 1, so a stack of 5 bricks
			// becomes 4 and a single brick leaves the slot empty. The menu slots are indexed as if
			// menu slot n were block slot n; the tests above read the block, while these writes go
			// through the menu.
			_menu5.getSlots().get(1).remove(1);
			// One dye is used per dyed block, and slot 2 empties by the same rule when it held a
			// single dye.
			_menu5.getSlots().get(2).remove(1);
			{
				// ItemStack accepts the registered block as an ItemLike and gives its item with a
				// count of one; copy() then hands the slot a stack distinct from the one just
				// built.
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLUE_BRICK.get()).copy();
				// Pins the output to one item, so each successful craft yields exactly one dyed
				// block no matter how many bases or dyes are stacked; 64 bricks and 64 blue dyes
				// take 64 crafts to convert.
				_setstack.setCount(1);
				// set replaces whatever slot 3 holds; the earlier air test on slot 3 is what keeps
				// an existing output from being overwritten.
				_menu5.getSlots().get(3).set(_setstack);
				// Pushes the changed slot contents of the open menu to its listeners after both
				// removals and the set, so the viewer sees the inputs and the output change
				// together.
				_player5.containerMenu.broadcastChanges();
			}
		}
		// Bricks with green dye give GREEN_BRICK. Every base and dye pair appears in just one of
		// these blocks, so at most one block's slot 1 and slot 2 tests can match a given
		// inventory. The removals only take items out, so a later pair cannot start matching in
		// the same call.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GREEN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player10 && _player10.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu10) {
			_menu10.getSlots().get(1).remove(1);
			_menu10.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GREEN_BRICK.get()).copy();
				_setstack.setCount(1);
				_menu10.getSlots().get(3).set(_setstack);
				_player10.containerMenu.broadcastChanges();
			}
		}
		// Bricks with lime dye give LIME_BRICK. Because && stops at the first false test, a slot 1
		// that is not bricks costs one inventory lookup here, and the dye and output slots are
		// never read.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIME_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player15 && _player15.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu15) {
			_menu15.getSlots().get(1).remove(1);
			_menu15.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIME_BRICK.get()).copy();
				_setstack.setCount(1);
				_menu15.getSlots().get(3).set(_setstack);
				_player15.containerMenu.broadcastChanges();
			}
		}
		// Bricks with yellow dye give SATIRUGLA. The dye test compares Item identity only, so a
		// dye stack of any size from 1 to 64 passes, while an empty slot 2 reads as air and fails.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.YELLOW_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player20 && _player20.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu20) {
			_menu20.getSlots().get(1).remove(1);
			_menu20.getSlots().get(2).remove(1);
			{
				// SATIRUGLA is taken as it stands from ColoredblocksModBlocks and gets no handling
				// different from any other brick output.
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.SATIRUGLA.get()).copy();
				_setstack.setCount(1);
				_menu20.getSlots().get(3).set(_setstack);
				_player20.containerMenu.broadcastChanges();
			}
		}
		// Bricks with red dye give REDBRICK. Slot 3 counts as free only when its item is air,
		// which is what an empty stack reports, so one REDBRICK already sitting there blocks
		// another craft until it is taken out.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.RED_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player25 && _player25.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu25) {
			_menu25.getSlots().get(1).remove(1);
			_menu25.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.REDBRICK.get()).copy();
				_setstack.setCount(1);
				_menu25.getSlots().get(3).set(_setstack);
				_player25.containerMenu.broadcastChanges();
			}
		}
		// Bricks with light blue dye give ACIKMAVITUGLA. The player and menu tests come last in
		// the chain, so the block inventory is read even for entities that turn out not to be
		// players; for those the block does nothing.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player30 && _player30.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu30) {
			_menu30.getSlots().get(1).remove(1);
			_menu30.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.ACIKMAVITUGLA.get()).copy();
				_setstack.setCount(1);
				_menu30.getSlots().get(3).set(_setstack);
				_player30.containerMenu.broadcastChanges();
			}
		}
		// Bricks with orange dye give ORANGEBRICK. The pattern variables _player35 and _menu35
		// exist only inside this block, which is why each block binds its own numbered pair
		// instead of sharing one.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.ORANGE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player35 && _player35.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu35) {
			_menu35.getSlots().get(1).remove(1);
			_menu35.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.ORANGEBRICK.get()).copy();
				_setstack.setCount(1);
				_menu35.getSlots().get(3).set(_setstack);
				_player35.containerMenu.broadcastChanges();
			}
		}
		// Bricks with purple dye give PURPLEBRICK. The base test compares against the item form of
		// the block given by Blocks.BRICKS.asItem(); a brick stack with a custom name still
		// matches, since only the Item is compared.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PURPLE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player40 && _player40.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu40) {
			_menu40.getSlots().get(1).remove(1);
			_menu40.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PURPLEBRICK.get()).copy();
				_setstack.setCount(1);
				_menu40.getSlots().get(3).set(_setstack);
				_player40.containerMenu.broadcastChanges();
			}
		}
		// Bricks with pink dye give PINKBRICK. This block starts with a fresh read of slot 1
		// rather than reusing earlier results, so whatever an earlier block removed is already
		// reflected when this one tests, as far as the menu slots write through to the block's
		// handler.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PINK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player45 && _player45.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu45) {
			_menu45.getSlots().get(1).remove(1);
			_menu45.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PINKBRICK.get()).copy();
				_setstack.setCount(1);
				_menu45.getSlots().get(3).set(_setstack);
				_player45.containerMenu.broadcastChanges();
			}
		}
		// Bricks with cyan dye give CYAN_BRICK. All three slots must be in one state at once:
		// bricks in 1, cyan dye in 2, nothing in 3. If any one differs, the menu stays untouched.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.CYAN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player50 && _player50.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu50) {
			_menu50.getSlots().get(1).remove(1);
			_menu50.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.CYAN_BRICK.get()).copy();
				_setstack.setCount(1);
				_menu50.getSlots().get(3).set(_setstack);
				_player50.containerMenu.broadcastChanges();
			}
		}
		// Bricks with magenta dye give MAGENTABRICK. A failed test in any block leaves the slots
		// unchanged, so repeated calls with an unlisted pair, such as magenta dye with plain stone
		// in slot 1, never consume anything.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.MAGENTA_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player55 && _player55.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu55) {
			_menu55.getSlots().get(1).remove(1);
			_menu55.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.MAGENTABRICK.get()).copy();
				_setstack.setCount(1);
				_menu55.getSlots().get(3).set(_setstack);
				_player55.containerMenu.broadcastChanges();
			}
		}
		// Bricks with brown dye give BROWNBRICK. No block here reads or writes slot 0 of the block
		// inventory; the recipes use only slots 1 to 3.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BROWN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player60 && _player60.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu60) {
			_menu60.getSlots().get(1).remove(1);
			_menu60.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BROWNBRICK.get()).copy();
				_setstack.setCount(1);
				_menu60.getSlots().get(3).set(_setstack);
				_player60.containerMenu.broadcastChanges();
			}
		}
		// Bricks with black dye give BLACKBRICK. The inputs are removed before the output is
		// placed, and both happen before the single broadcast, so all three slot changes go out
		// together.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLACK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player65 && _player65.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu65) {
			_menu65.getSlots().get(1).remove(1);
			_menu65.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLACKBRICK.get()).copy();
				_setstack.setCount(1);
				_menu65.getSlots().get(3).set(_setstack);
				_player65.containerMenu.broadcastChanges();
			}
		}
		// Bricks with gray dye give GRAY_BRICK. Gray and light gray dyes are distinct Items, so
		// this block and the next never both match the same slot 2.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player70 && _player70.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu70) {
			_menu70.getSlots().get(1).remove(1);
			_menu70.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GRAY_BRICK.get()).copy();
				_setstack.setCount(1);
				_menu70.getSlots().get(3).set(_setstack);
				_player70.containerMenu.broadcastChanges();
			}
		}
		// Bricks with light gray dye give LIGHT_GRAY_BRICK. If the world passed in is not an
		// ILevelExtension, every read yields an empty stack, and since no base is air, this block,
		// like every other, does nothing.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player75 && _player75.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu75) {
			_menu75.getSlots().get(1).remove(1);
			_menu75.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_GRAY_BRICK.get()).copy();
				_setstack.setCount(1);
				_menu75.getSlots().get(3).set(_setstack);
				_player75.containerMenu.broadcastChanges();
			}
		}
		// Bricks with white dye give WHITE_BRICK, the last of sixteen brick recipes. The brick
		// group lists its dyes in a different order from the groups below, which has no effect on
		// results because only one pair can match.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.WHITE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player80 && _player80.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu80) {
			_menu80.getSlots().get(1).remove(1);
			_menu80.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.WHITE_BRICK.get()).copy();
				_setstack.setCount(1);
				_menu80.getSlots().get(3).set(_setstack);
				_player80.containerMenu.broadcastChanges();
			}
		}
		// Stone bricks with white dye give WHITE_STONE_BRICKS. This starts a run of sixteen blocks
		// with the same slot 1 test. With stone bricks in slot 1, the fifteen blocks above each
		// stop after one read, and these sixteen each go on to read slot 2.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.WHITE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player85 && _player85.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu85) {
			_menu85.getSlots().get(1).remove(1);
			_menu85.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.WHITE_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu85.getSlots().get(3).set(_setstack);
				_player85.containerMenu.broadcastChanges();
			}
		}
		// Stone bricks with light gray dye give LIGHT_GRAY_STONE_BRICKS. From here on each base
		// group takes the sixteen dyes in one order: white, light gray, gray, black, brown, red,
		// orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player90 && _player90.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu90) {
			_menu90.getSlots().get(1).remove(1);
			_menu90.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_GRAY_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu90.getSlots().get(3).set(_setstack);
				_player90.containerMenu.broadcastChanges();
			}
		}
		// Stone bricks with gray dye give GRAY_STONE_BRICKS. The output slot must hold nothing at
		// all, not merely something other than this result, so a leftover item of any kind in slot
		// 3 stops this and every other recipe.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player95 && _player95.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu95) {
			_menu95.getSlots().get(1).remove(1);
			_menu95.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GRAY_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu95.getSlots().get(3).set(_setstack);
				_player95.containerMenu.broadcastChanges();
			}
		}
		// Stone bricks with black dye give BLACK_STONE_BRICKS. If the entity is a player whose
		// open menu is not a MenuAccessor, the menu test fails and the matching inputs stay in
		// place, even though the slot tests already passed.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLACK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player100 && _player100.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu100) {
			_menu100.getSlots().get(1).remove(1);
			_menu100.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLACK_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu100.getSlots().get(3).set(_setstack);
				_player100.containerMenu.broadcastChanges();
			}
		}
		// Stone bricks with brown dye give BROWN_STONE_BRICKS. Each match costs one base and one
		// dye. For example, 3 stone bricks and 10 brown dyes allow three conversions, with slot 3
		// emptied between calls; after that slot 1 is empty and this test fails.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BROWN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player105 && _player105.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu105) {
			_menu105.getSlots().get(1).remove(1);
			_menu105.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BROWN_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu105.getSlots().get(3).set(_setstack);
				_player105.containerMenu.broadcastChanges();
			}
		}
		// Stone bricks with red dye give RED_STONE_BRICKS. All three slot reads use the same
		// coordinates floored by BlockPos.containing, so every read in a block, and in the whole
		// call, targets the same block.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.RED_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player110 && _player110.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu110) {
			_menu110.getSlots().get(1).remove(1);
			_menu110.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.RED_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu110.getSlots().get(3).set(_setstack);
				_player110.containerMenu.broadcastChanges();
			}
		}
		// Stone bricks with orange dye give ORANGE_STONE_BRICKS. The dye test sits inside
		// parentheses with the slot 3 test, but since every operator is &&, the grouping changes
		// neither the result nor the order of reads.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.ORANGE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player115 && _player115.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu115) {
			_menu115.getSlots().get(1).remove(1);
			_menu115.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.ORANGE_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu115.getSlots().get(3).set(_setstack);
				_player115.containerMenu.broadcastChanges();
			}
		}
		// Stone bricks with yellow dye give YELLOW_STONE_BRICKS. With stone bricks and yellow dye
		// present, the seven stone-brick blocks before this one each read slots 1 and 2 and stop
		// at the dye, so this block is reached with nothing changed.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.YELLOW_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player120 && _player120.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu120) {
			_menu120.getSlots().get(1).remove(1);
			_menu120.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.YELLOW_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu120.getSlots().get(3).set(_setstack);
				_player120.containerMenu.broadcastChanges();
			}
		}
		// Stone bricks with lime dye give LIME_STONE_BRICKS. The dye is compared to Items.LIME_DYE
		// exactly, so green dye falls through to its own block and is never taken as lime.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIME_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player125 && _player125.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu125) {
			_menu125.getSlots().get(1).remove(1);
			_menu125.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIME_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu125.getSlots().get(3).set(_setstack);
				_player125.containerMenu.broadcastChanges();
			}
		}
		// Stone bricks with green dye give GREEN_STONE_BRICKS. The method returns no value to
		// signal success, so a caller that needs to know whether a craft happened has to inspect
		// slot 3 afterward.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GREEN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player130 && _player130.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu130) {
			_menu130.getSlots().get(1).remove(1);
			_menu130.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GREEN_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu130.getSlots().get(3).set(_setstack);
				_player130.containerMenu.broadcastChanges();
			}
		}
		// Stone bricks with cyan dye give CYAN_STONE_BRICKS. Any item in slot 2 that is not one of
		// the sixteen dyes, such as a stick, makes every block fail at the dye test and leaves the
		// inventory as it was.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.CYAN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player135 && _player135.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu135) {
			_menu135.getSlots().get(1).remove(1);
			_menu135.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.CYAN_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu135.getSlots().get(3).set(_setstack);
				_player135.containerMenu.broadcastChanges();
			}
		}
		// Stone bricks with light blue dye give LIGHT_BLUE_STONE_BRICKS. A new color added to a
		// group needs a base and dye pair no other block uses; keeping the pairs unique is what
		// keeps one inventory state to one recipe.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player140 && _player140.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu140) {
			_menu140.getSlots().get(1).remove(1);
			_menu140.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_BLUE_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu140.getSlots().get(3).set(_setstack);
				_player140.containerMenu.broadcastChanges();
			}
		}
		// Stone bricks with blue dye give BLUE_STONE_BRICKS. Blue and light blue are separate
		// Items, so this block and the one above stay exclusive.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player145 && _player145.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu145) {
			_menu145.getSlots().get(1).remove(1);
			_menu145.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLUE_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu145.getSlots().get(3).set(_setstack);
				_player145.containerMenu.broadcastChanges();
			}
		}
		// Stone bricks with purple dye give PURPLE_STONE_BRICKS. The block is self-contained: its
		// reads, its two removals, its set and its broadcast use no value computed in another
		// block.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PURPLE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player150 && _player150.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu150) {
			_menu150.getSlots().get(1).remove(1);
			_menu150.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PURPLE_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu150.getSlots().get(3).set(_setstack);
				_player150.containerMenu.broadcastChanges();
			}
		}
		// Stone bricks with magenta dye give MAGENTA_STONE_BRICKS. Magenta, purple and pink are
		// three distinct Items, so each has its own block and none falls back to another.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.MAGENTA_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player155 && _player155.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu155) {
			_menu155.getSlots().get(1).remove(1);
			_menu155.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.MAGENTA_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu155.getSlots().get(3).set(_setstack);
				_player155.containerMenu.broadcastChanges();
			}
		}
		// Stone bricks with pink dye give PINK_STONE_BRICKS, closing the stone-brick group. A
		// stone-brick base with any slot 2 item outside these sixteen dyes is never consumed.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PINK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player160 && _player160.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu160) {
			_menu160.getSlots().get(1).remove(1);
			_menu160.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PINK_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu160.getSlots().get(3).set(_setstack);
				_player160.containerMenu.broadcastChanges();
			}
		}
		// Stone brick slabs with white dye give WHITE_STONE_BRICK_SLAB. The slab, stairs and wall
		// groups each turn one shape into the same shape in a color, one item for one item, so a
		// stack of 6 slabs needs 6 dyes and 6 crafts.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.WHITE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player165 && _player165.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu165) {
			_menu165.getSlots().get(1).remove(1);
			_menu165.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.WHITE_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu165.getSlots().get(3).set(_setstack);
				_player165.containerMenu.broadcastChanges();
			}
		}
		// Stone brick slabs with light gray dye give LIGHT_GRAY_STONE_BRICK_SLAB. The slab Item
		// differs from the stone bricks Item, so a slab in slot 1 fails the whole stone-brick
		// group after one read per block.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player170 && _player170.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu170) {
			_menu170.getSlots().get(1).remove(1);
			_menu170.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_GRAY_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu170.getSlots().get(3).set(_setstack);
				_player170.containerMenu.broadcastChanges();
			}
		}
		// Stone brick slabs with gray dye give GRAY_STONE_BRICK_SLAB. Slot 3 is read only after
		// both the slab and the gray dye match, and only one block has that pair, so slot 3 is
		// read by at most one block per call.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player175 && _player175.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu175) {
			_menu175.getSlots().get(1).remove(1);
			_menu175.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GRAY_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu175.getSlots().get(3).set(_setstack);
				_player175.containerMenu.broadcastChanges();
			}
		}
		// Stone brick slabs with black dye give BLACK_STONE_BRICK_SLAB. The menu test is repeated
		// in every block because the pattern binding lives only inside its own if; the repetition
		// costs type checks, not inventory lookups.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLACK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player180 && _player180.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu180) {
			_menu180.getSlots().get(1).remove(1);
			_menu180.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLACK_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu180.getSlots().get(3).set(_setstack);
				_player180.containerMenu.broadcastChanges();
			}
		}
		// Stone brick slabs with brown dye give BROWN_STONE_BRICK_SLAB. An empty slot 1 reads as
		// air, and since air is none of the ten bases, an empty base slot makes all 160 blocks
		// fail at their first test.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BROWN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player185 && _player185.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu185) {
			_menu185.getSlots().get(1).remove(1);
			_menu185.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BROWN_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu185.getSlots().get(3).set(_setstack);
				_player185.containerMenu.broadcastChanges();
			}
		}
		// Stone brick slabs with red dye give RED_STONE_BRICK_SLAB. Red dye with stone bricks
		// instead of slabs goes to RED_STONE_BRICKS above; the base Item alone selects which shape
		// comes out.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.RED_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player190 && _player190.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu190) {
			_menu190.getSlots().get(1).remove(1);
			_menu190.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.RED_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu190.getSlots().get(3).set(_setstack);
				_player190.containerMenu.broadcastChanges();
			}
		}
		// Stone brick slabs with orange dye give ORANGE_STONE_BRICK_SLAB. The fresh stack is
		// forced to count one before placement, so one slab in gives one colored slab out.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.ORANGE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player195 && _player195.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu195) {
			_menu195.getSlots().get(1).remove(1);
			_menu195.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.ORANGE_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu195.getSlots().get(3).set(_setstack);
				_player195.containerMenu.broadcastChanges();
			}
		}
		// Stone brick slabs with yellow dye give YELLOW_STONE_BRICK_SLAB. Worked trace: slot 1 has
		// 2 slabs, slot 2 has 1 yellow dye, slot 3 is empty. After this block slot 1 has 1 slab,
		// slot 2 is empty and slot 3 has 1 yellow slab; a second call finds no dye and stops.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.YELLOW_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player200 && _player200.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu200) {
			_menu200.getSlots().get(1).remove(1);
			_menu200.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.YELLOW_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu200.getSlots().get(3).set(_setstack);
				_player200.containerMenu.broadcastChanges();
			}
		}
		// Stone brick slabs with lime dye give LIME_STONE_BRICK_SLAB. The output block is fetched
		// from its registry holder with get() only when this block matches, so failed tests never
		// look up the dyed block.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIME_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player205 && _player205.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu205) {
			_menu205.getSlots().get(1).remove(1);
			_menu205.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIME_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu205.getSlots().get(3).set(_setstack);
				_player205.containerMenu.broadcastChanges();
			}
		}
		// Stone brick slabs with green dye give GREEN_STONE_BRICK_SLAB. Green dye with a different
		// base selects a different output; each shape has its own green variant in its own block.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GREEN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player210 && _player210.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu210) {
			_menu210.getSlots().get(1).remove(1);
			_menu210.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GREEN_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu210.getSlots().get(3).set(_setstack);
				_player210.containerMenu.broadcastChanges();
			}
		}
		// Stone brick slabs with cyan dye give CYAN_STONE_BRICK_SLAB. The block writes menu slots
		// 1, 2 and 3 in that order and then broadcasts; the three slots are independent, so the
		// final contents do not depend on which is written first.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.CYAN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player215 && _player215.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu215) {
			_menu215.getSlots().get(1).remove(1);
			_menu215.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.CYAN_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu215.getSlots().get(3).set(_setstack);
				_player215.containerMenu.broadcastChanges();
			}
		}
		// Stone brick slabs with light blue dye give LIGHT_BLUE_STONE_BRICK_SLAB. The brick group
		// maps light blue to ACIKMAVITUGLA while this group uses a LIGHT_BLUE entry; each is used
		// only as a registry reference, so changing one leaves the other untouched.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player220 && _player220.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu220) {
			_menu220.getSlots().get(1).remove(1);
			_menu220.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_BLUE_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu220.getSlots().get(3).set(_setstack);
				_player220.containerMenu.broadcastChanges();
			}
		}
		// Stone brick slabs with blue dye give BLUE_STONE_BRICK_SLAB. The capability lookup passes
		// a null side, asking for the block's handler without a direction; every read in this file
		// uses that same null side.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player225 && _player225.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu225) {
			_menu225.getSlots().get(1).remove(1);
			_menu225.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLUE_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu225.getSlots().get(3).set(_setstack);
				_player225.containerMenu.broadcastChanges();
			}
		}
		// Stone brick slabs with purple dye give PURPLE_STONE_BRICK_SLAB. The block inventory is
		// expected to provide slots 1 to 3, since they are read by index with no size check before
		// the call.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PURPLE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player230 && _player230.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu230) {
			_menu230.getSlots().get(1).remove(1);
			_menu230.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PURPLE_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu230.getSlots().get(3).set(_setstack);
				_player230.containerMenu.broadcastChanges();
			}
		}
		// Stone brick slabs with magenta dye give MAGENTA_STONE_BRICK_SLAB. Per call, the sixteen
		// slab blocks add sixteen slot 1 reads whatever the inventory holds, since each block
		// starts by reading slot 1 anew.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.MAGENTA_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player235 && _player235.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu235) {
			_menu235.getSlots().get(1).remove(1);
			_menu235.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.MAGENTA_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu235.getSlots().get(3).set(_setstack);
				_player235.containerMenu.broadcastChanges();
			}
		}
		// Stone brick slabs with pink dye give PINK_STONE_BRICK_SLAB, the last slab recipe; the
		// stairs group below follows with the same dye order.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PINK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player240 && _player240.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu240) {
			_menu240.getSlots().get(1).remove(1);
			_menu240.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PINK_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu240.getSlots().get(3).set(_setstack);
				_player240.containerMenu.broadcastChanges();
			}
		}
		// Stone brick stairs with white dye give WHITE_STONE_BRICK_STAIRS. Like slabs, stairs
		// convert one for one, and a stairs item in slot 1 matches only this group and no
		// full-block group.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.WHITE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player245 && _player245.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu245) {
			_menu245.getSlots().get(1).remove(1);
			_menu245.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.WHITE_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu245.getSlots().get(3).set(_setstack);
				_player245.containerMenu.broadcastChanges();
			}
		}
		// Stone brick stairs with light gray dye give LIGHT_GRAY_STONE_BRICK_STAIRS. The output
		// carries no data from the input stairs; a fresh stack is built from the registered block,
		// so any name or other component on the input is dropped.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player250 && _player250.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu250) {
			_menu250.getSlots().get(1).remove(1);
			_menu250.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_GRAY_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu250.getSlots().get(3).set(_setstack);
				_player250.containerMenu.broadcastChanges();
			}
		}
		// Stone brick stairs with gray dye give GRAY_STONE_BRICK_STAIRS. Because the entity is
		// tested only after the slots, a non-player entity with this inventory still triggers all
		// slot reads, including slot 3 for the matching pair, and then stops at the Player test.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player255 && _player255.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu255) {
			_menu255.getSlots().get(1).remove(1);
			_menu255.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GRAY_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu255.getSlots().get(3).set(_setstack);
				_player255.containerMenu.broadcastChanges();
			}
		}
		// Stone brick stairs with black dye give BLACK_STONE_BRICK_STAIRS. broadcastChanges runs
		// only inside a block that changed something, so a call with no matching pair sends
		// nothing.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLACK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player260 && _player260.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu260) {
			_menu260.getSlots().get(1).remove(1);
			_menu260.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLACK_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu260.getSlots().get(3).set(_setstack);
				_player260.containerMenu.broadcastChanges();
			}
		}
		// Stone brick stairs with brown dye give BROWN_STONE_BRICK_STAIRS. A stack of 16 stairs
		// with 16 brown dyes yields 16 brown stairs only if slot 3 is emptied between each of the
		// 16 calls.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BROWN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player265 && _player265.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu265) {
			_menu265.getSlots().get(1).remove(1);
			_menu265.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BROWN_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu265.getSlots().get(3).set(_setstack);
				_player265.containerMenu.broadcastChanges();
			}
		}
		// Stone brick stairs with red dye give RED_STONE_BRICK_STAIRS. The position is rebuilt
		// from x, y and z for every read, but since the doubles do not change within the call, the
		// result is the same block each time.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.RED_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player270 && _player270.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu270) {
			_menu270.getSlots().get(1).remove(1);
			_menu270.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.RED_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu270.getSlots().get(3).set(_setstack);
				_player270.containerMenu.broadcastChanges();
			}
		}
		// Stone brick stairs with orange dye give ORANGE_STONE_BRICK_STAIRS. The menu reached is
		// the one the player has open when this test runs, and the casts decide whether that menu
		// can be changed here.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.ORANGE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player275 && _player275.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu275) {
			_menu275.getSlots().get(1).remove(1);
			_menu275.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.ORANGE_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu275.getSlots().get(3).set(_setstack);
				_player275.containerMenu.broadcastChanges();
			}
		}
		// Stone brick stairs with yellow dye give YELLOW_STONE_BRICK_STAIRS. getSlots().get(3)
		// must return a slot for index 3, just as for 1 and 2; the indices are fixed constants,
		// never computed.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.YELLOW_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player280 && _player280.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu280) {
			_menu280.getSlots().get(1).remove(1);
			_menu280.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.YELLOW_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu280.getSlots().get(3).set(_setstack);
				_player280.containerMenu.broadcastChanges();
			}
		}
		// Stone brick stairs with lime dye give LIME_STONE_BRICK_STAIRS. Each block builds its
		// _setstack in an inner scope, which lets the same local name repeat across all 160
		// blocks.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIME_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player285 && _player285.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu285) {
			_menu285.getSlots().get(1).remove(1);
			_menu285.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIME_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu285.getSlots().get(3).set(_setstack);
				_player285.containerMenu.broadcastChanges();
			}
		}
		// Stone brick stairs with green dye give GREEN_STONE_BRICK_STAIRS. An empty slot 2 reads
		// as air, which matches no dye, so a base alone is never consumed.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GREEN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player290 && _player290.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu290) {
			_menu290.getSlots().get(1).remove(1);
			_menu290.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GREEN_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu290.getSlots().get(3).set(_setstack);
				_player290.containerMenu.broadcastChanges();
			}
		}
		// Stone brick stairs with cyan dye give CYAN_STONE_BRICK_STAIRS. One dye is used per
		// output in every shape, slabs and walls included, so the dye-to-output ratio is fixed at
		// 1 to 1.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.CYAN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player295 && _player295.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu295) {
			_menu295.getSlots().get(1).remove(1);
			_menu295.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.CYAN_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu295.getSlots().get(3).set(_setstack);
				_player295.containerMenu.broadcastChanges();
			}
		}
		// Stone brick stairs with light blue dye give LIGHT_BLUE_STONE_BRICK_STAIRS. The lookup
		// helper returns an empty stack when no handler is found, so at a position with no
		// item-holding block the whole call reduces to 160 slot 1 reads.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player300 && _player300.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu300) {
			_menu300.getSlots().get(1).remove(1);
			_menu300.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_BLUE_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu300.getSlots().get(3).set(_setstack);
				_player300.containerMenu.broadcastChanges();
			}
		}
		// Stone brick stairs with blue dye give BLUE_STONE_BRICK_STAIRS. Every test reads through
		// the block capability rather than through the menu slots, so the block's handler decides
		// what matches.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player305 && _player305.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu305) {
			_menu305.getSlots().get(1).remove(1);
			_menu305.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLUE_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu305.getSlots().get(3).set(_setstack);
				_player305.containerMenu.broadcastChanges();
			}
		}
		// Stone brick stairs with purple dye give PURPLE_STONE_BRICK_STAIRS. Purple dye with a
		// stone brick wall in slot 1 goes to PURPLE_STONE_BRICK_WALL below instead; stairs and
		// walls never share an output.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PURPLE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player310 && _player310.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu310) {
			_menu310.getSlots().get(1).remove(1);
			_menu310.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PURPLE_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu310.getSlots().get(3).set(_setstack);
				_player310.containerMenu.broadcastChanges();
			}
		}
		// Stone brick stairs with magenta dye give MAGENTA_STONE_BRICK_STAIRS. The tests use == on
		// Item instances, which is exact for registered items because each is a single shared
		// object.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.MAGENTA_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player315 && _player315.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu315) {
			_menu315.getSlots().get(1).remove(1);
			_menu315.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.MAGENTA_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu315.getSlots().get(3).set(_setstack);
				_player315.containerMenu.broadcastChanges();
			}
		}
		// Stone brick stairs with pink dye give PINK_STONE_BRICK_STAIRS, ending the stairs group;
		// the walls follow as sixteen more blocks keyed on one base.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PINK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player320 && _player320.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu320) {
			_menu320.getSlots().get(1).remove(1);
			_menu320.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PINK_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu320.getSlots().get(3).set(_setstack);
				_player320.containerMenu.broadcastChanges();
			}
		}
		// Stone brick walls with white dye give WHITE_STONE_BRICK_WALL. With a wall in slot 1, the
		// 64 blocks of the four earlier groups each make one read and fail before this group is
		// reached.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.WHITE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player325 && _player325.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu325) {
			_menu325.getSlots().get(1).remove(1);
			_menu325.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.WHITE_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu325.getSlots().get(3).set(_setstack);
				_player325.containerMenu.broadcastChanges();
			}
		}
		// Stone brick walls with light gray dye give LIGHT_GRAY_STONE_BRICK_WALL. Light gray is
		// tested as its own Item, so gray dye in slot 2 fails here and is handled by the next
		// block.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player330 && _player330.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu330) {
			_menu330.getSlots().get(1).remove(1);
			_menu330.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_GRAY_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu330.getSlots().get(3).set(_setstack);
				_player330.containerMenu.broadcastChanges();
			}
		}
		// Stone brick walls with gray dye give GRAY_STONE_BRICK_WALL. Only this block's own
		// pattern bindings are in scope inside it, so the removals and the set act on the menu
		// found by this block's test.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player335 && _player335.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu335) {
			_menu335.getSlots().get(1).remove(1);
			_menu335.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GRAY_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu335.getSlots().get(3).set(_setstack);
				_player335.containerMenu.broadcastChanges();
			}
		}
		// Stone brick walls with black dye give BLACK_STONE_BRICK_WALL. Black dye also appears in
		// nine other blocks, one per base, and each of them is reached only when its own base is
		// in slot 1.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLACK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player340 && _player340.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu340) {
			_menu340.getSlots().get(1).remove(1);
			_menu340.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLACK_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu340.getSlots().get(3).set(_setstack);
				_player340.containerMenu.broadcastChanges();
			}
		}
		// Stone brick walls with brown dye give BROWN_STONE_BRICK_WALL. Slot 1 decides first: a
		// brick wall rather than a stone brick wall fails here and goes to
		// BROWN_SMALL_STONE_BRICK_WALL further down.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BROWN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player345 && _player345.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu345) {
			_menu345.getSlots().get(1).remove(1);
			_menu345.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BROWN_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu345.getSlots().get(3).set(_setstack);
				_player345.containerMenu.broadcastChanges();
			}
		}
		// Stone brick walls with red dye give RED_STONE_BRICK_WALL. Worked trace with 1 wall, 1
		// red dye and an empty slot 3: slots 1 and 2 become empty, slot 3 gets one red wall, and a
		// repeat call fails at the slot 1 test of every block.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.RED_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player350 && _player350.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu350) {
			_menu350.getSlots().get(1).remove(1);
			_menu350.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.RED_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu350.getSlots().get(3).set(_setstack);
				_player350.containerMenu.broadcastChanges();
			}
		}
		// Stone brick walls with orange dye give ORANGE_STONE_BRICK_WALL. Nothing is thrown on a
		// failed match; the method falls through every remaining if and returns normally.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.ORANGE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player355 && _player355.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu355) {
			_menu355.getSlots().get(1).remove(1);
			_menu355.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.ORANGE_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu355.getSlots().get(3).set(_setstack);
				_player355.containerMenu.broadcastChanges();
			}
		}
		// Stone brick walls with yellow dye give YELLOW_STONE_BRICK_WALL. The number suffix on
		// _player360 and _menu360 only keeps names unique per block and plays no part in the
		// logic.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.YELLOW_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player360 && _player360.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu360) {
			_menu360.getSlots().get(1).remove(1);
			_menu360.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.YELLOW_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu360.getSlots().get(3).set(_setstack);
				_player360.containerMenu.broadcastChanges();
			}
		}
		// Stone brick walls with lime dye give LIME_STONE_BRICK_WALL. Lime and green are checked
		// as separate Items here, as in every group, giving two distinct wall colors.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIME_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player365 && _player365.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu365) {
			_menu365.getSlots().get(1).remove(1);
			_menu365.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIME_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu365.getSlots().get(3).set(_setstack);
				_player365.containerMenu.broadcastChanges();
			}
		}
		// Stone brick walls with green dye give GREEN_STONE_BRICK_WALL. Moving this block
		// elsewhere in the method would not change results, since no other block tests the pair
		// stone brick wall and green dye.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GREEN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player370 && _player370.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu370) {
			_menu370.getSlots().get(1).remove(1);
			_menu370.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GREEN_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu370.getSlots().get(3).set(_setstack);
				_player370.containerMenu.broadcastChanges();
			}
		}
		// Stone brick walls with cyan dye give CYAN_STONE_BRICK_WALL. The conditions run left to
		// right: base, dye, empty output, then the Player and menu type tests.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.CYAN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player375 && _player375.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu375) {
			_menu375.getSlots().get(1).remove(1);
			_menu375.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.CYAN_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu375.getSlots().get(3).set(_setstack);
				_player375.containerMenu.broadcastChanges();
			}
		}
		// Stone brick walls with light blue dye give LIGHT_BLUE_STONE_BRICK_WALL. The wall is
		// placed as a one-item stack and slot 3 must be empty before each craft, so outputs never
		// pile up in that slot.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player380 && _player380.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu380) {
			_menu380.getSlots().get(1).remove(1);
			_menu380.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_BLUE_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu380.getSlots().get(3).set(_setstack);
				_player380.containerMenu.broadcastChanges();
			}
		}
		// Stone brick walls with blue dye give BLUE_STONE_BRICK_WALL. The stacks returned by the
		// two remove calls are discarded; the consumed base and dye are not kept anywhere and
		// simply leave the inventory.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player385 && _player385.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu385) {
			_menu385.getSlots().get(1).remove(1);
			_menu385.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLUE_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu385.getSlots().get(3).set(_setstack);
				_player385.containerMenu.broadcastChanges();
			}
		}
		// Stone brick walls with purple dye give PURPLE_STONE_BRICK_WALL. Purple dye appears in
		// ten blocks, one per group, but only the block in the group whose base is in slot 1
		// reaches the dye test.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PURPLE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player390 && _player390.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu390) {
			_menu390.getSlots().get(1).remove(1);
			_menu390.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PURPLE_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu390.getSlots().get(3).set(_setstack);
				_player390.containerMenu.broadcastChanges();
			}
		}
		// Stone brick walls with magenta dye give MAGENTA_STONE_BRICK_WALL. The menu type test
		// reads the player's containerMenu field each time it runs, once per block that gets that
		// far.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.MAGENTA_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player395 && _player395.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu395) {
			_menu395.getSlots().get(1).remove(1);
			_menu395.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.MAGENTA_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu395.getSlots().get(3).set(_setstack);
				_player395.containerMenu.broadcastChanges();
			}
		}
		// Stone brick walls with pink dye give PINK_STONE_BRICK_WALL, the last wall recipe before
		// the chiseled stone brick group.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.STONE_BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PINK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player400 && _player400.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu400) {
			_menu400.getSlots().get(1).remove(1);
			_menu400.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PINK_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu400.getSlots().get(3).set(_setstack);
				_player400.containerMenu.broadcastChanges();
			}
		}
		// Chiseled stone bricks with white dye give WHITE_CHISELED_STONE_BRICKS. Chiseled stone
		// bricks are a separate Item from stone bricks, so a chiseled block in slot 1 never
		// produces the plain stone-brick colors above.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.CHISELED_STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.WHITE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player405 && _player405.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu405) {
			_menu405.getSlots().get(1).remove(1);
			_menu405.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.WHITE_CHISELED_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu405.getSlots().get(3).set(_setstack);
				_player405.containerMenu.broadcastChanges();
			}
		}
		// Chiseled stone bricks with light gray dye give LIGHT_GRAY_CHISELED_STONE_BRICKS. With
		// enough inputs and slot 3 cleared each time, n calls give exactly n dyed outputs.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.CHISELED_STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player410 && _player410.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu410) {
			_menu410.getSlots().get(1).remove(1);
			_menu410.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_GRAY_CHISELED_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu410.getSlots().get(3).set(_setstack);
				_player410.containerMenu.broadcastChanges();
			}
		}
		// Chiseled stone bricks with gray dye give GRAY_CHISELED_STONE_BRICKS. The lookup helper
		// is private, so the slot indices 1, 2 and 3 passed to it come only from these blocks.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.CHISELED_STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player415 && _player415.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu415) {
			_menu415.getSlots().get(1).remove(1);
			_menu415.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GRAY_CHISELED_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu415.getSlots().get(3).set(_setstack);
				_player415.containerMenu.broadcastChanges();
			}
		}
		// Chiseled stone bricks with black dye give BLACK_CHISELED_STONE_BRICKS. Reads follow the
		// coordinates and writes follow the player's open menu, so the caller must pass the
		// position of the block that this menu shows.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.CHISELED_STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLACK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player420 && _player420.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu420) {
			_menu420.getSlots().get(1).remove(1);
			_menu420.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLACK_CHISELED_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu420.getSlots().get(3).set(_setstack);
				_player420.containerMenu.broadcastChanges();
			}
		}
		// Chiseled stone bricks with brown dye give BROWN_CHISELED_STONE_BRICKS. With chiseled
		// bricks in slot 1, 80 blocks above have each failed on one read before this group starts.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.CHISELED_STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BROWN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player425 && _player425.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu425) {
			_menu425.getSlots().get(1).remove(1);
			_menu425.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BROWN_CHISELED_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu425.getSlots().get(3).set(_setstack);
				_player425.containerMenu.broadcastChanges();
			}
		}
		// Chiseled stone bricks with red dye give RED_CHISELED_STONE_BRICKS. The output stack is
		// built only after the inputs are removed, inside the same if, so a failed test never
		// creates a stack.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.CHISELED_STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.RED_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player430 && _player430.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu430) {
			_menu430.getSlots().get(1).remove(1);
			_menu430.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.RED_CHISELED_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu430.getSlots().get(3).set(_setstack);
				_player430.containerMenu.broadcastChanges();
			}
		}
		// Chiseled stone bricks with orange dye give ORANGE_CHISELED_STONE_BRICKS. Two slots lose
		// one item each and one slot gains one, a net change of minus one item across the three
		// slots per craft.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.CHISELED_STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.ORANGE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player435 && _player435.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu435) {
			_menu435.getSlots().get(1).remove(1);
			_menu435.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.ORANGE_CHISELED_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu435.getSlots().get(3).set(_setstack);
				_player435.containerMenu.broadcastChanges();
			}
		}
		// Chiseled stone bricks with yellow dye give YELLOW_CHISELED_STONE_BRICKS. Slot 2 is read
		// only when slot 1 holds chiseled stone bricks, which holds the dye reads in any single
		// call to sixteen at most.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.CHISELED_STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.YELLOW_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player440 && _player440.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu440) {
			_menu440.getSlots().get(1).remove(1);
			_menu440.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.YELLOW_CHISELED_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu440.getSlots().get(3).set(_setstack);
				_player440.containerMenu.broadcastChanges();
			}
		}
		// Chiseled stone bricks with lime dye give LIME_CHISELED_STONE_BRICKS. One more color in
		// this group would mean one more block with its own base, dye and output, and one more
		// slot 1 read on every call.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.CHISELED_STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIME_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player445 && _player445.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu445) {
			_menu445.getSlots().get(1).remove(1);
			_menu445.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIME_CHISELED_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu445.getSlots().get(3).set(_setstack);
				_player445.containerMenu.broadcastChanges();
			}
		}
		// Chiseled stone bricks with green dye give GREEN_CHISELED_STONE_BRICKS. The world
		// argument serves only to find the item handler; no block state or block entity is read
		// directly.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.CHISELED_STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GREEN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player450 && _player450.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu450) {
			_menu450.getSlots().get(1).remove(1);
			_menu450.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GREEN_CHISELED_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu450.getSlots().get(3).set(_setstack);
				_player450.containerMenu.broadcastChanges();
			}
		}
		// Chiseled stone bricks with cyan dye give CYAN_CHISELED_STONE_BRICKS. If the base is
		// right but slot 2 holds no dye, the sixteen blocks of this group each read slot 2 and
		// stop, and the call ends with the inventory unchanged.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.CHISELED_STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.CYAN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player455 && _player455.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu455) {
			_menu455.getSlots().get(1).remove(1);
			_menu455.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.CYAN_CHISELED_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu455.getSlots().get(3).set(_setstack);
				_player455.containerMenu.broadcastChanges();
			}
		}
		// Chiseled stone bricks with light blue dye give LIGHT_BLUE_CHISELED_STONE_BRICKS. The
		// output is placed with set rather than an insert, so it never merges with anything; the
		// empty-slot test is what makes that replacement lose nothing.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.CHISELED_STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player460 && _player460.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu460) {
			_menu460.getSlots().get(1).remove(1);
			_menu460.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_BLUE_CHISELED_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu460.getSlots().get(3).set(_setstack);
				_player460.containerMenu.broadcastChanges();
			}
		}
		// Chiseled stone bricks with blue dye give BLUE_CHISELED_STONE_BRICKS. The base, dye and
		// output are fixed constants in this block, so changing this mapping means editing one of
		// its three references.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.CHISELED_STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player465 && _player465.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu465) {
			_menu465.getSlots().get(1).remove(1);
			_menu465.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLUE_CHISELED_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu465.getSlots().get(3).set(_setstack);
				_player465.containerMenu.broadcastChanges();
			}
		}
		// Chiseled stone bricks with purple dye give PURPLE_CHISELED_STONE_BRICKS. The method has
		// no loops, so work per call is bounded: at most 177 inventory reads, 160 for slot 1, at
		// most 16 for slot 2 and at most 1 for slot 3.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.CHISELED_STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PURPLE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player470 && _player470.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu470) {
			_menu470.getSlots().get(1).remove(1);
			_menu470.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PURPLE_CHISELED_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu470.getSlots().get(3).set(_setstack);
				_player470.containerMenu.broadcastChanges();
			}
		}
		// Chiseled stone bricks with magenta dye give MAGENTA_CHISELED_STONE_BRICKS. Menu entry 0
		// from getSlots is never touched, just as block slot 0 is never read.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.CHISELED_STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.MAGENTA_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player475 && _player475.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu475) {
			_menu475.getSlots().get(1).remove(1);
			_menu475.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.MAGENTA_CHISELED_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu475.getSlots().get(3).set(_setstack);
				_player475.containerMenu.broadcastChanges();
			}
		}
		// Chiseled stone bricks with pink dye give PINK_CHISELED_STONE_BRICKS, the last chiseled
		// recipe; the next three groups take vanilla brick shapes rather than stone brick shapes.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.CHISELED_STONE_BRICKS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PINK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player480 && _player480.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu480) {
			_menu480.getSlots().get(1).remove(1);
			_menu480.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PINK_CHISELED_STONE_BRICKS.get()).copy();
				_setstack.setCount(1);
				_menu480.getSlots().get(3).set(_setstack);
				_player480.containerMenu.broadcastChanges();
			}
		}
		// Brick slabs with white dye give WHITE_SMALL_STONE_BRICK_SLAB. Blocks.BRICK_SLAB is a
		// different Item from STONE_BRICK_SLAB, so the two slab groups never overlap.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.WHITE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player485 && _player485.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu485) {
			_menu485.getSlots().get(1).remove(1);
			_menu485.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.WHITE_SMALL_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu485.getSlots().get(3).set(_setstack);
				_player485.containerMenu.broadcastChanges();
			}
		}
		// Brick slabs with light gray dye give LIGHT_GRAY_SMALL_STONE_BRICK_SLAB. The brick group
		// at the top gives full blocks for the brick base; only the brick slab, stairs and wall
		// bases map to these SMALL_STONE_BRICK entries.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player490 && _player490.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu490) {
			_menu490.getSlots().get(1).remove(1);
			_menu490.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_GRAY_SMALL_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu490.getSlots().get(3).set(_setstack);
				_player490.containerMenu.broadcastChanges();
			}
		}
		// Brick slabs with gray dye give GRAY_SMALL_STONE_BRICK_SLAB. With brick slabs in slot 1,
		// 96 earlier blocks have each done one failed read before this group begins.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player495 && _player495.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu495) {
			_menu495.getSlots().get(1).remove(1);
			_menu495.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GRAY_SMALL_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu495.getSlots().get(3).set(_setstack);
				_player495.containerMenu.broadcastChanges();
			}
		}
		// Brick slabs with black dye give BLACK_SMALL_STONE_BRICK_SLAB. One brick slab with 5
		// black dyes converts once and leaves 4 dyes in slot 2, since the slab runs out first.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLACK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player500 && _player500.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu500) {
			_menu500.getSlots().get(1).remove(1);
			_menu500.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLACK_SMALL_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu500.getSlots().get(3).set(_setstack);
				_player500.containerMenu.broadcastChanges();
			}
		}
		// Brick slabs with brown dye give BROWN_SMALL_STONE_BRICK_SLAB. copy() on the fresh stack
		// returns a new stack with the same item and count, which setCount(1) then holds at one.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BROWN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player505 && _player505.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu505) {
			_menu505.getSlots().get(1).remove(1);
			_menu505.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BROWN_SMALL_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu505.getSlots().get(3).set(_setstack);
				_player505.containerMenu.broadcastChanges();
			}
		}
		// Brick slabs with red dye give RED_SMALL_STONE_BRICK_SLAB. The base test comes before the
		// entity tests, so brick slabs in slot 1 trigger this group's sixteen dye reads even when
		// the entity is not a player.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.RED_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player510 && _player510.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu510) {
			_menu510.getSlots().get(1).remove(1);
			_menu510.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.RED_SMALL_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu510.getSlots().get(3).set(_setstack);
				_player510.containerMenu.broadcastChanges();
			}
		}
		// Brick slabs with orange dye give ORANGE_SMALL_STONE_BRICK_SLAB. Each output is
		// referenced as a field of ColoredblocksModBlocks, so an entry absent there stops this
		// file from compiling rather than failing at run time.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.ORANGE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player515 && _player515.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu515) {
			_menu515.getSlots().get(1).remove(1);
			_menu515.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.ORANGE_SMALL_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu515.getSlots().get(3).set(_setstack);
				_player515.containerMenu.broadcastChanges();
			}
		}
		// Brick slabs with yellow dye give YELLOW_SMALL_STONE_BRICK_SLAB. Here the yellow output
		// is a YELLOW entry, unlike SATIRUGLA in the brick group; each is used only by reference.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.YELLOW_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player520 && _player520.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu520) {
			_menu520.getSlots().get(1).remove(1);
			_menu520.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.YELLOW_SMALL_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu520.getSlots().get(3).set(_setstack);
				_player520.containerMenu.broadcastChanges();
			}
		}
		// Brick slabs with lime dye give LIME_SMALL_STONE_BRICK_SLAB. A dye in slot 1 and a slab
		// in slot 2 match nothing: the slots are not interchangeable, and the base must be in slot
		// 1.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIME_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player525 && _player525.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu525) {
			_menu525.getSlots().get(1).remove(1);
			_menu525.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIME_SMALL_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu525.getSlots().get(3).set(_setstack);
				_player525.containerMenu.broadcastChanges();
			}
		}
		// Brick slabs with green dye give GREEN_SMALL_STONE_BRICK_SLAB. Each read calls the helper
		// again, so the capability is looked up afresh every time rather than held in a variable.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GREEN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player530 && _player530.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu530) {
			_menu530.getSlots().get(1).remove(1);
			_menu530.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GREEN_SMALL_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu530.getSlots().get(3).set(_setstack);
				_player530.containerMenu.broadcastChanges();
			}
		}
		// Brick slabs with cyan dye give CYAN_SMALL_STONE_BRICK_SLAB. The open menu must implement
		// ColoredblocksModMenus.MenuAccessor, whose getSlots is how these blocks reach the menu
		// slots by index.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.CYAN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player535 && _player535.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu535) {
			_menu535.getSlots().get(1).remove(1);
			_menu535.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.CYAN_SMALL_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu535.getSlots().get(3).set(_setstack);
				_player535.containerMenu.broadcastChanges();
			}
		}
		// Brick slabs with light blue dye give LIGHT_BLUE_SMALL_STONE_BRICK_SLAB. No block takes a
		// dyed output as its base, so a colored slab cannot be recolored here.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player540 && _player540.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu540) {
			_menu540.getSlots().get(1).remove(1);
			_menu540.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_BLUE_SMALL_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu540.getSlots().get(3).set(_setstack);
				_player540.containerMenu.broadcastChanges();
			}
		}
		// Brick slabs with blue dye give BLUE_SMALL_STONE_BRICK_SLAB. Since outputs are never
		// bases, the result in slot 3 cannot feed back into a later craft; only what remains in
		// slots 1 and 2 is used.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player545 && _player545.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu545) {
			_menu545.getSlots().get(1).remove(1);
			_menu545.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLUE_SMALL_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu545.getSlots().get(3).set(_setstack);
				_player545.containerMenu.broadcastChanges();
			}
		}
		// Brick slabs with purple dye give PURPLE_SMALL_STONE_BRICK_SLAB. The sixteen blocks of
		// this group differ only in the dye constant and the output entry; slot indices, counts
		// and call order are the same in each.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PURPLE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player550 && _player550.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu550) {
			_menu550.getSlots().get(1).remove(1);
			_menu550.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PURPLE_SMALL_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu550.getSlots().get(3).set(_setstack);
				_player550.containerMenu.broadcastChanges();
			}
		}
		// Brick slabs with magenta dye give MAGENTA_SMALL_STONE_BRICK_SLAB. With brick slabs in
		// slot 1 and bone meal in slot 2, all sixteen dye tests of this group fail, since only the
		// sixteen dye Items act as colorants.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.MAGENTA_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player555 && _player555.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu555) {
			_menu555.getSlots().get(1).remove(1);
			_menu555.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.MAGENTA_SMALL_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu555.getSlots().get(3).set(_setstack);
				_player555.containerMenu.broadcastChanges();
			}
		}
		// Brick slabs with pink dye give PINK_SMALL_STONE_BRICK_SLAB, the last brick slab recipe.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_SLAB.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PINK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player560 && _player560.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu560) {
			_menu560.getSlots().get(1).remove(1);
			_menu560.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PINK_SMALL_STONE_BRICK_SLAB.get()).copy();
				_setstack.setCount(1);
				_menu560.getSlots().get(3).set(_setstack);
				_player560.containerMenu.broadcastChanges();
			}
		}
		// Brick stairs with white dye give WHITE_SMALL_STONE_BRICK_STAIRS. Brick stairs are
		// distinct from stone brick stairs, so a given stairs item in slot 1 selects exactly one
		// of the two stairs groups.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.WHITE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player565 && _player565.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu565) {
			_menu565.getSlots().get(1).remove(1);
			_menu565.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.WHITE_SMALL_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu565.getSlots().get(3).set(_setstack);
				_player565.containerMenu.broadcastChanges();
			}
		}
		// Brick stairs with light gray dye give LIGHT_GRAY_SMALL_STONE_BRICK_STAIRS. With brick
		// stairs in slot 1, 112 blocks fail on their first read before this group.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player570 && _player570.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu570) {
			_menu570.getSlots().get(1).remove(1);
			_menu570.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_GRAY_SMALL_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu570.getSlots().get(3).set(_setstack);
				_player570.containerMenu.broadcastChanges();
			}
		}
		// Brick stairs with gray dye give GRAY_SMALL_STONE_BRICK_STAIRS. The method writes only
		// inside a matching block, so the menu is untouched on every call that matches no pair.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player575 && _player575.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu575) {
			_menu575.getSlots().get(1).remove(1);
			_menu575.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GRAY_SMALL_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu575.getSlots().get(3).set(_setstack);
				_player575.containerMenu.broadcastChanges();
			}
		}
		// Brick stairs with black dye give BLACK_SMALL_STONE_BRICK_STAIRS. The count is set before
		// the stack is placed, so every stack this code puts in slot 3 has a count of one.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLACK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player580 && _player580.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu580) {
			_menu580.getSlots().get(1).remove(1);
			_menu580.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLACK_SMALL_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu580.getSlots().get(3).set(_setstack);
				_player580.containerMenu.broadcastChanges();
			}
		}
		// Brick stairs with brown dye give BROWN_SMALL_STONE_BRICK_STAIRS. Ten bases times sixteen
		// dyes gives the 160 pairs handled here, and brown is among the sixteen for every base.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BROWN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player585 && _player585.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu585) {
			_menu585.getSlots().get(1).remove(1);
			_menu585.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BROWN_SMALL_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu585.getSlots().get(3).set(_setstack);
				_player585.containerMenu.broadcastChanges();
			}
		}
		// Brick stairs with red dye give RED_SMALL_STONE_BRICK_STAIRS. The trailing condition
		// binds _player590 and _menu590; if either instanceof test fails, the block body is
		// skipped and the names are never used.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.RED_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player590 && _player590.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu590) {
			_menu590.getSlots().get(1).remove(1);
			_menu590.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.RED_SMALL_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu590.getSlots().get(3).set(_setstack);
				_player590.containerMenu.broadcastChanges();
			}
		}
		// Brick stairs with orange dye give ORANGE_SMALL_STONE_BRICK_STAIRS. Two calls in a row
		// with full input stacks and slot 3 left alone make one craft and then stop, since the
		// first craft fills slot 3.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.ORANGE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player595 && _player595.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu595) {
			_menu595.getSlots().get(1).remove(1);
			_menu595.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.ORANGE_SMALL_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu595.getSlots().get(3).set(_setstack);
				_player595.containerMenu.broadcastChanges();
			}
		}
		// Brick stairs with yellow dye give YELLOW_SMALL_STONE_BRICK_STAIRS. The yellow test is
		// the same constant as in the other nine groups; only the base constant before it decides
		// which yellow output results.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.YELLOW_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player600 && _player600.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu600) {
			_menu600.getSlots().get(1).remove(1);
			_menu600.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.YELLOW_SMALL_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu600.getSlots().get(3).set(_setstack);
				_player600.containerMenu.broadcastChanges();
			}
		}
		// Brick stairs with lime dye give LIME_SMALL_STONE_BRICK_STAIRS. The entity is tested
		// against Player, so mobs or item entities passed in never reach the menu code.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIME_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player605 && _player605.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu605) {
			_menu605.getSlots().get(1).remove(1);
			_menu605.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIME_SMALL_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu605.getSlots().get(3).set(_setstack);
				_player605.containerMenu.broadcastChanges();
			}
		}
		// Brick stairs with green dye give GREEN_SMALL_STONE_BRICK_STAIRS. All 160 if statements
		// sit at the same level with no return inside them, so control passes every one of them
		// before the method ends, matched or not.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GREEN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player610 && _player610.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu610) {
			_menu610.getSlots().get(1).remove(1);
			_menu610.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GREEN_SMALL_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu610.getSlots().get(3).set(_setstack);
				_player610.containerMenu.broadcastChanges();
			}
		}
		// Brick stairs with cyan dye give CYAN_SMALL_STONE_BRICK_STAIRS. Ten brick stairs with 10
		// cyan dyes end, after 10 crafts with slot 3 emptied each time, with both input slots
		// empty and 10 cyan stairs produced.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.CYAN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player615 && _player615.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu615) {
			_menu615.getSlots().get(1).remove(1);
			_menu615.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.CYAN_SMALL_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu615.getSlots().get(3).set(_setstack);
				_player615.containerMenu.broadcastChanges();
			}
		}
		// Brick stairs with light blue dye give LIGHT_BLUE_SMALL_STONE_BRICK_STAIRS. Slots are
		// reached through the MenuAccessor binding and the broadcast goes through the player's
		// containerMenu, and the pattern test proves these are the same object.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player620 && _player620.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu620) {
			_menu620.getSlots().get(1).remove(1);
			_menu620.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_BLUE_SMALL_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu620.getSlots().get(3).set(_setstack);
				_player620.containerMenu.broadcastChanges();
			}
		}
		// Brick stairs with blue dye give BLUE_SMALL_STONE_BRICK_STAIRS. The capability requested
		// is Capabilities.ItemHandler.BLOCK, so the position must hold a block exposing an item
		// handler for any test to pass.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player625 && _player625.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu625) {
			_menu625.getSlots().get(1).remove(1);
			_menu625.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLUE_SMALL_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu625.getSlots().get(3).set(_setstack);
				_player625.containerMenu.broadcastChanges();
			}
		}
		// Brick stairs with purple dye give PURPLE_SMALL_STONE_BRICK_STAIRS. The blocks have no
		// else branch, so an unknown pair gets no fallback output and its inputs simply remain.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PURPLE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player630 && _player630.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu630) {
			_menu630.getSlots().get(1).remove(1);
			_menu630.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PURPLE_SMALL_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu630.getSlots().get(3).set(_setstack);
				_player630.containerMenu.broadcastChanges();
			}
		}
		// Brick stairs with magenta dye give MAGENTA_SMALL_STONE_BRICK_STAIRS. Moving the whole
		// brick stairs group before or after any other group would not change results, since the
		// groups differ in the base Item they require.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.MAGENTA_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player635 && _player635.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu635) {
			_menu635.getSlots().get(1).remove(1);
			_menu635.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.MAGENTA_SMALL_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu635.getSlots().get(3).set(_setstack);
				_player635.containerMenu.broadcastChanges();
			}
		}
		// Brick stairs with pink dye give PINK_SMALL_STONE_BRICK_STAIRS, finishing the stairs made
		// from bricks.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_STAIRS.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PINK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player640 && _player640.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu640) {
			_menu640.getSlots().get(1).remove(1);
			_menu640.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PINK_SMALL_STONE_BRICK_STAIRS.get()).copy();
				_setstack.setCount(1);
				_menu640.getSlots().get(3).set(_setstack);
				_player640.containerMenu.broadcastChanges();
			}
		}
		// Brick walls with white dye give WHITE_SMALL_STONE_BRICK_WALL. Brick wall and stone brick
		// wall are separate Items, so the two wall groups are exclusive in the same way as the
		// slabs and stairs.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.WHITE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player645 && _player645.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu645) {
			_menu645.getSlots().get(1).remove(1);
			_menu645.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.WHITE_SMALL_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu645.getSlots().get(3).set(_setstack);
				_player645.containerMenu.broadcastChanges();
			}
		}
		// Brick walls with light gray dye give LIGHT_GRAY_SMALL_STONE_BRICK_WALL. With brick walls
		// in slot 1, 128 blocks each make one failed read before this group.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player650 && _player650.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu650) {
			_menu650.getSlots().get(1).remove(1);
			_menu650.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_GRAY_SMALL_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu650.getSlots().get(3).set(_setstack);
				_player650.containerMenu.broadcastChanges();
			}
		}
		// Brick walls with gray dye give GRAY_SMALL_STONE_BRICK_WALL. Slot 2 keeps its remaining
		// dyes after the craft; for example, 7 gray dyes become 6.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player655 && _player655.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu655) {
			_menu655.getSlots().get(1).remove(1);
			_menu655.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GRAY_SMALL_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu655.getSlots().get(3).set(_setstack);
				_player655.containerMenu.broadcastChanges();
			}
		}
		// Brick walls with black dye give BLACK_SMALL_STONE_BRICK_WALL. The output slot is tested
		// only for being empty, so the color of an earlier output, once removed, has no effect on
		// which recipe runs next.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLACK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player660 && _player660.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu660) {
			_menu660.getSlots().get(1).remove(1);
			_menu660.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLACK_SMALL_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu660.getSlots().get(3).set(_setstack);
				_player660.containerMenu.broadcastChanges();
			}
		}
		// Brick walls with brown dye give BROWN_SMALL_STONE_BRICK_WALL. The helper returns the
		// stack the handler reports for the slot; the tests only call getItem on it and never
		// change it.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BROWN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player665 && _player665.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu665) {
			_menu665.getSlots().get(1).remove(1);
			_menu665.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BROWN_SMALL_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu665.getSlots().get(3).set(_setstack);
				_player665.containerMenu.broadcastChanges();
			}
		}
		// Brick walls with red dye give RED_SMALL_STONE_BRICK_WALL. With a wall and red dye
		// present but a red wall still in slot 3, this block reads all three slots and stops at
		// the air test.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.RED_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player670 && _player670.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu670) {
			_menu670.getSlots().get(1).remove(1);
			_menu670.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.RED_SMALL_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu670.getSlots().get(3).set(_setstack);
				_player670.containerMenu.broadcastChanges();
			}
		}
		// Brick walls with orange dye give ORANGE_SMALL_STONE_BRICK_WALL. This block is in the
		// ninth of ten base groups; only the tuff group follows.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.ORANGE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player675 && _player675.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu675) {
			_menu675.getSlots().get(1).remove(1);
			_menu675.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.ORANGE_SMALL_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu675.getSlots().get(3).set(_setstack);
				_player675.containerMenu.broadcastChanges();
			}
		}
		// Brick walls with yellow dye give YELLOW_SMALL_STONE_BRICK_WALL. Each condition is
		// written out in full, so any change to the slot 3 rule, such as allowing a partial stack,
		// has to be made in all 160 blocks.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.YELLOW_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player680 && _player680.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu680) {
			_menu680.getSlots().get(1).remove(1);
			_menu680.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.YELLOW_SMALL_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu680.getSlots().get(3).set(_setstack);
				_player680.containerMenu.broadcastChanges();
			}
		}
		// Brick walls with lime dye give LIME_SMALL_STONE_BRICK_WALL. Each removal acts on the
		// menu slot's contents at the moment it runs, not on the stack read during the test.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIME_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player685 && _player685.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu685) {
			_menu685.getSlots().get(1).remove(1);
			_menu685.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIME_SMALL_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu685.getSlots().get(3).set(_setstack);
				_player685.containerMenu.broadcastChanges();
			}
		}
		// Brick walls with green dye give GREEN_SMALL_STONE_BRICK_WALL. The base wall stack in
		// slot 1 only shrinks by one, and any extra walls wait for further calls.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GREEN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player690 && _player690.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu690) {
			_menu690.getSlots().get(1).remove(1);
			_menu690.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GREEN_SMALL_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu690.getSlots().get(3).set(_setstack);
				_player690.containerMenu.broadcastChanges();
			}
		}
		// Brick walls with cyan dye give CYAN_SMALL_STONE_BRICK_WALL. Menu indices 1, 2 and 3
		// mirror the block slot indices used in the test, which is what ties the read and the
		// write to the same items.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.CYAN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player695 && _player695.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu695) {
			_menu695.getSlots().get(1).remove(1);
			_menu695.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.CYAN_SMALL_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu695.getSlots().get(3).set(_setstack);
				_player695.containerMenu.broadcastChanges();
			}
		}
		// Brick walls with light blue dye give LIGHT_BLUE_SMALL_STONE_BRICK_WALL. With brick walls
		// in slot 1, this group's sixteen slot 2 reads are the 16 slot 2 reads in the 177-read
		// bound for the call.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player700 && _player700.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu700) {
			_menu700.getSlots().get(1).remove(1);
			_menu700.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_BLUE_SMALL_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu700.getSlots().get(3).set(_setstack);
				_player700.containerMenu.broadcastChanges();
			}
		}
		// Brick walls with blue dye give BLUE_SMALL_STONE_BRICK_WALL. The entity parameter is
		// typed as Entity, not Player, so this cast test is what limits crafting to players.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player705 && _player705.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu705) {
			_menu705.getSlots().get(1).remove(1);
			_menu705.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLUE_SMALL_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu705.getSlots().get(3).set(_setstack);
				_player705.containerMenu.broadcastChanges();
			}
		}
		// Brick walls with purple dye give PURPLE_SMALL_STONE_BRICK_WALL. Only the dye Item itself
		// counts; a purple item that is not purple dye, such as purple wool, matches no block.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PURPLE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player710 && _player710.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu710) {
			_menu710.getSlots().get(1).remove(1);
			_menu710.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PURPLE_SMALL_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu710.getSlots().get(3).set(_setstack);
				_player710.containerMenu.broadcastChanges();
			}
		}
		// Brick walls with magenta dye give MAGENTA_SMALL_STONE_BRICK_WALL. The statements inside
		// run in sequence with no early exit, so a matched block always does both removals, the
		// set and the broadcast.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.MAGENTA_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player715 && _player715.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu715) {
			_menu715.getSlots().get(1).remove(1);
			_menu715.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.MAGENTA_SMALL_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu715.getSlots().get(3).set(_setstack);
				_player715.containerMenu.broadcastChanges();
			}
		}
		// Brick walls with pink dye give PINK_SMALL_STONE_BRICK_WALL, the last brick wall recipe.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.BRICK_WALL.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PINK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player720 && _player720.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu720) {
			_menu720.getSlots().get(1).remove(1);
			_menu720.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PINK_SMALL_STONE_BRICK_WALL.get()).copy();
				_setstack.setCount(1);
				_menu720.getSlots().get(3).set(_setstack);
				_player720.containerMenu.broadcastChanges();
			}
		}
		// Tuff with white dye gives WHITE_TUFF. Tuff is the only non-brick base in the list, yet
		// it follows the same slot rules as every brick shape.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.TUFF.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.WHITE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player725 && _player725.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu725) {
			_menu725.getSlots().get(1).remove(1);
			_menu725.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.WHITE_TUFF.get()).copy();
				_setstack.setCount(1);
				_menu725.getSlots().get(3).set(_setstack);
				_player725.containerMenu.broadcastChanges();
			}
		}
		// Tuff with light gray dye gives LIGHT_GRAY_TUFF. With tuff in slot 1, all 144 earlier
		// blocks fail on one read each before this group starts, so tuff takes the most reads to
		// reach.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.TUFF.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player730 && _player730.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu730) {
			_menu730.getSlots().get(1).remove(1);
			_menu730.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_GRAY_TUFF.get()).copy();
				_setstack.setCount(1);
				_menu730.getSlots().get(3).set(_setstack);
				_player730.containerMenu.broadcastChanges();
			}
		}
		// Tuff with gray dye gives GRAY_TUFF. The tuff stack shrinks by one per craft, so 32 tuff
		// with 32 gray dyes take 32 calls, with slot 3 cleared 32 times.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.TUFF.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GRAY_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player735 && _player735.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu735) {
			_menu735.getSlots().get(1).remove(1);
			_menu735.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GRAY_TUFF.get()).copy();
				_setstack.setCount(1);
				_menu735.getSlots().get(3).set(_setstack);
				_player735.containerMenu.broadcastChanges();
			}
		}
		// Tuff with black dye gives BLACK_TUFF. This is the only block for tuff with black dye;
		// black dye with any other base reaches a different output.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.TUFF.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLACK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player740 && _player740.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu740) {
			_menu740.getSlots().get(1).remove(1);
			_menu740.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLACK_TUFF.get()).copy();
				_setstack.setCount(1);
				_menu740.getSlots().get(3).set(_setstack);
				_player740.containerMenu.broadcastChanges();
			}
		}
		// Tuff with brown dye gives BROWN_TUFF. The test uses Blocks.TUFF.asItem(), so other tuff
		// blocks such as polished tuff, being different Items, match no block.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.TUFF.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BROWN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player745 && _player745.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu745) {
			_menu745.getSlots().get(1).remove(1);
			_menu745.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BROWN_TUFF.get()).copy();
				_setstack.setCount(1);
				_menu745.getSlots().get(3).set(_setstack);
				_player745.containerMenu.broadcastChanges();
			}
		}
		// Tuff with red dye gives RED_TUFF. The red tuff stack is created only here, after both
		// inputs are taken, so none exists when the test fails.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.TUFF.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.RED_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player750 && _player750.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu750) {
			_menu750.getSlots().get(1).remove(1);
			_menu750.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.RED_TUFF.get()).copy();
				_setstack.setCount(1);
				_menu750.getSlots().get(3).set(_setstack);
				_player750.containerMenu.broadcastChanges();
			}
		}
		// Tuff with orange dye gives ORANGE_TUFF. Beyond its sixteen slot 1 reads, the tuff group
		// adds at most 17 reads: 16 for slot 2 and 1 for slot 3 of the single matching dye.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.TUFF.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.ORANGE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player755 && _player755.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu755) {
			_menu755.getSlots().get(1).remove(1);
			_menu755.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.ORANGE_TUFF.get()).copy();
				_setstack.setCount(1);
				_menu755.getSlots().get(3).set(_setstack);
				_player755.containerMenu.broadcastChanges();
			}
		}
		// Tuff with yellow dye gives YELLOW_TUFF. Yellow dye gives SATIRUGLA for bricks but
		// YELLOW_TUFF here; the base, not the dye, sets the family of the output.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.TUFF.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.YELLOW_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player760 && _player760.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu760) {
			_menu760.getSlots().get(1).remove(1);
			_menu760.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.YELLOW_TUFF.get()).copy();
				_setstack.setCount(1);
				_menu760.getSlots().get(3).set(_setstack);
				_player760.containerMenu.broadcastChanges();
			}
		}
		// Tuff with lime dye gives LIME_TUFF. The trailing menu test requires a menu of the
		// accessor type to be open, so a player with no such screen open gets no change.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.TUFF.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIME_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player765 && _player765.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu765) {
			_menu765.getSlots().get(1).remove(1);
			_menu765.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIME_TUFF.get()).copy();
				_setstack.setCount(1);
				_menu765.getSlots().get(3).set(_setstack);
				_player765.containerMenu.broadcastChanges();
			}
		}
		// Tuff with green dye gives GREEN_TUFF. Tuff has the same sixteen colors as each brick
		// shape, so every dye has exactly one tuff output.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.TUFF.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.GREEN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player770 && _player770.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu770) {
			_menu770.getSlots().get(1).remove(1);
			_menu770.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.GREEN_TUFF.get()).copy();
				_setstack.setCount(1);
				_menu770.getSlots().get(3).set(_setstack);
				_player770.containerMenu.broadcastChanges();
			}
		}
		// Tuff with cyan dye gives CYAN_TUFF. Blocks near the end still run on every call: each of
		// the 154 earlier conditions is evaluated before this one, whatever is in the slots.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.TUFF.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.CYAN_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player775 && _player775.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu775) {
			_menu775.getSlots().get(1).remove(1);
			_menu775.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.CYAN_TUFF.get()).copy();
				_setstack.setCount(1);
				_menu775.getSlots().get(3).set(_setstack);
				_player775.containerMenu.broadcastChanges();
			}
		}
		// Tuff with light blue dye gives LIGHT_BLUE_TUFF. The broadcast after this block's set is
		// what sends the new tuff to the viewer; nothing else in this method sends the slot
		// changes.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.TUFF.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.LIGHT_BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player780 && _player780.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu780) {
			_menu780.getSlots().get(1).remove(1);
			_menu780.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.LIGHT_BLUE_TUFF.get()).copy();
				_setstack.setCount(1);
				_menu780.getSlots().get(3).set(_setstack);
				_player780.containerMenu.broadcastChanges();
			}
		}
		// Tuff with blue dye gives BLUE_TUFF. Each tuff block repeats the slot 1 tuff test, so
		// with tuff present the sixteen identical reads are made one per block, not shared.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.TUFF.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.BLUE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player785 && _player785.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu785) {
			_menu785.getSlots().get(1).remove(1);
			_menu785.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.BLUE_TUFF.get()).copy();
				_setstack.setCount(1);
				_menu785.getSlots().get(3).set(_setstack);
				_player785.containerMenu.broadcastChanges();
			}
		}
		// Tuff with purple dye gives PURPLE_TUFF. A single purple dye is used up here and leaves
		// slot 2 empty, so the next call fails at the dye test of every tuff block.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.TUFF.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PURPLE_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player790 && _player790.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu790) {
			_menu790.getSlots().get(1).remove(1);
			_menu790.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PURPLE_TUFF.get()).copy();
				_setstack.setCount(1);
				_menu790.getSlots().get(3).set(_setstack);
				_player790.containerMenu.broadcastChanges();
			}
		}
		// Tuff with magenta dye gives MAGENTA_TUFF. Nothing in the method limits how often it may
		// be called; the input stacks and a cleared slot 3 are the only limits on how many crafts
		// follow.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.TUFF.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.MAGENTA_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player795 && _player795.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu795) {
			_menu795.getSlots().get(1).remove(1);
			_menu795.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.MAGENTA_TUFF.get()).copy();
				_setstack.setCount(1);
				_menu795.getSlots().get(3).set(_setstack);
				_player795.containerMenu.broadcastChanges();
			}
		}
		// Tuff with pink dye gives PINK_TUFF, the 160th and final recipe; after it execute returns
		// with no value, matched or not.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem() == Blocks.TUFF.asItem()
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem() == Items.PINK_DYE && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player800 && _player800.containerMenu instanceof ColoredblocksModMenus.MenuAccessor _menu800) {
			_menu800.getSlots().get(1).remove(1);
			_menu800.getSlots().get(2).remove(1);
			{
				ItemStack _setstack = new ItemStack(ColoredblocksModBlocks.PINK_TUFF.get()).copy();
				_setstack.setCount(1);
				_menu800.getSlots().get(3).set(_setstack);
				_player800.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack in the given slot of the block's item handler at pos, or ItemStack.EMPTY
	 * when the world cannot supply capabilities or no handler is there. Callers compare only
	 * getItem() of the result, and an empty stack reports air, so both fallbacks look like an
	 * empty slot to them. The slot index is passed through unchanged; the callers use 1, 2 and 3.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		// LevelAccessor alone offers no capability lookup; the pattern test narrows to NeoForge's
		// ILevelExtension, which does, and binds it as ext.
		if (world instanceof ILevelExtension ext) {
			// Asks for the block item-handler capability at pos with a null context, meaning no
			// particular side; the result is null when the block exposes no handler there.
			IItemHandler itemHandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// Without this null test, getStackInSlot would be called on null at a position with no
			// handler; with it, such a position falls through to the empty result.
			if (itemHandler != null)
				return itemHandler.getStackInSlot(slotid);
		}
		// Reached when the world lacks the extension or the handler is missing; ItemStack.EMPTY
		// reports air, so no base test in execute can match it.
		return ItemStack.EMPTY;
	}
}
