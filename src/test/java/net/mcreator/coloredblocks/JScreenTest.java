/*
 * Checks that loading the mod maps menu type J to JScreen: after a table is opened, the factory
 * looked up in MenuScreens builds a JScreen over the very menu that opened and keeps the title it
 * was given.
 */
package net.mcreator.coloredblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.coloredblocks.client.gui.JScreen;
import net.mcreator.coloredblocks.init.ColoredblocksModMenus;
import net.mcreator.coloredblocks.world.inventory.JMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class JScreenTest {
	@Test
	void opensThePaintingTableScreenForMenuJ() {
		ExampleHost.load();
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		JMenu menu = (JMenu) ExampleHost.openTable(level, new BlockPos(0, 64, 0), player);
		// assertInstanceOf both checks the type and returns the cast screen.
		JScreen screen = assertInstanceOf(JScreen.class, MenuScreens.getConstructor(ColoredblocksModMenus.J.get()).create(menu, player.getInventory(), Component.literal("Boyacimasasi")));
		// Identity, not equality: the screen must hold the same menu object.
		assertSame(menu, screen.getMenu());
		assertEquals("Boyacimasasi", screen.getTitle().getString());
	}
}
