/*
 * Startup wiring for the mod: the constructor receives the mod event bus and attaches the block,
 * block entity, item and menu registers to it.
 */
package net.mcreator.coloredblocks;

import net.mcreator.coloredblocks.init.ColoredblocksModBlockEntities;
import net.mcreator.coloredblocks.init.ColoredblocksModBlocks;
import net.mcreator.coloredblocks.init.ColoredblocksModItems;
import net.mcreator.coloredblocks.init.ColoredblocksModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs. It hands each register to the mod's event bus, which fills
 * them when the game posts the registry events.
 */
@Mod("coloredblocks")
public class ColoredblocksMod {
	/**
	 * Each register has to be attached here, while the mod is being constructed; a register left
	 * out is never filled, so none of its entries would exist in the game.
	 */
	public ColoredblocksMod(IEventBus modEventBus) {
		ColoredblocksModBlocks.REGISTRY.register(modEventBus);
		ColoredblocksModBlockEntities.REGISTRY.register(modEventBus);
		ColoredblocksModItems.REGISTRY.register(modEventBus);
		ColoredblocksModMenus.REGISTRY.register(modEventBus);
	}
}
