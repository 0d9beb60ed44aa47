/*
 * load() sets the mod up as a client's loader would: it builds a mod bus and a game bus,
 * constructs ColoredblocksMod on the mod bus, registers each listed subscriber class whose
 * annotation names the client dist on the bus that annotation picks, then posts the register
 * events, capability registration and screen registration in that order. openTable and describe
 * are shared with the tests, and main runs one painting pass and prints the table's slots.
 */
package net.mcreator.coloredblocks;

import java.util.Arrays;
import java.util.List;

import net.mcreator.coloredblocks.init.ColoredblocksModBlockEntities;
import net.mcreator.coloredblocks.init.ColoredblocksModBlocks;
import net.mcreator.coloredblocks.init.ColoredblocksModMenus;
import net.mcreator.coloredblocks.init.ColoredblocksModScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The example: does what the game and its loader would do with the mod, on the stand-in in
 * stubs/. It loads the mod as a client does, sets a painting table, has a player use it, puts 10
 * bricks and 3 blue dye into the menu that opened, and prints the table's three slots.
 */
public class ExampleHost {
	/**
	 * Read and written only inside the synchronized load, so tests on several threads load once.
	 */
	private static boolean loaded;

	/** Loads the mod once in this JVM: its registers are static, as the game loads a mod once. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		new ColoredblocksMod(modBus);
		// Only these two subscriber classes are checked, each by its EventBusSubscriber
		// annotation.
		for (Class<?> subscriber : List.of(ColoredblocksModBlockEntities.class, ColoredblocksModScreens.class)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// A subscriber without Dist.CLIENT in its annotation is skipped, as a client would
			// skip it.
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		}
		// Blocks come before block entity types because the type's supplier reads the block
		// holder; items and menus follow.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MENU))
			modBus.post(new RegisterEvent(registry));
		// Capabilities follow registration because registerCapabilities reads the block entity
		// type holder.
		modBus.post(new RegisterCapabilitiesEvent());
		// Screen registration comes last, after the menu types it maps to screens exist.
		modBus.post(new RegisterMenuScreensEvent());
	}

	/** Sets a painting table at pos and has the player use it; returns the menu that opened. */
	public static AbstractContainerMenu openTable(Level level, BlockPos pos, ServerPlayer player) {
		level.setBlockAndUpdate(pos, ColoredblocksModBlocks.BOYACIMASASI.get().defaultBlockState());
		// The player uses the block with an empty hand at a hit on pos; the menu that use opens is
		// left in player.containerMenu.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		return player.containerMenu;
	}

	public static String describe(ItemStack stack) {
		// Registry key plus count, such as minecraft:bricks x10; an empty stack shows as
		// minecraft:air x0.
		return BuiltInRegistries.ITEM.getKey(stack.getItem()) + " x" + stack.getCount();
	}

	public static void main(String[] args) {
		load();
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		AbstractContainerMenu menu = openTable(level, new BlockPos(0, 64, 0), player);
		// Menu slots 0, 1 and 2 are the table's slots 1, 2 and 3.
		menu.getSlot(0).safeInsert(new ItemStack(Blocks.BRICKS, 10));
		menu.getSlot(1).safeInsert(new ItemStack(Items.BLUE_DYE, 3));
		// The cast holds because JMenu implements MenuAccessor.
		ColoredblocksModMenus.MenuAccessor table = (ColoredblocksModMenus.MenuAccessor) menu;
		// Keys 1 to 3 are the table's slots; by PaintingTableTest this prints bricks x9, blue dye
		// x2 and blue brick x1.
		for (int slot = 1; slot <= 3; slot++)
			System.out.println("slot " + slot + ": " + describe(table.getSlots().get(slot).getItem()));
	}
}
