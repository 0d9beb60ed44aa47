/*
 * Holds the menu register and menu type J, made through IMenuTypeExtension so that its factory
 * receives an extra buffer; JMenu reads the table's position from that buffer, so whoever opens
 * the menu must write the position into it.
 */
package net.mcreator.coloredblocks.init;

import java.util.Map;

import net.mcreator.coloredblocks.world.inventory.JMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu types of the mod. J is the painting table's menu; the client builds its copy from the
 * table's position sent with it.
 */
public class ColoredblocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "coloredblocks");
	/**
	 * JMenu::new fits the (id, inventory, buffer) factory shape that IMenuTypeExtension.create
	 * expects.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JMenu>> J = REGISTRY.register("j", () -> IMenuTypeExtension.create(JMenu::new));

	/**
	 * A menu whose slots procedures write through, keyed by the same indices as the block's item
	 * handler.
	 */
	public interface MenuAccessor {
		/**
		 * JMenu fills this map with keys 1 to 3 only; any other key gives null from its HashMap.
		 */
		Map<Integer, Slot> getSlots();
	}
}
