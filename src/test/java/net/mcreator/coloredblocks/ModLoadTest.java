/*
 * Checks the registers after load: 305 blocks and 306 items, and every block's asItem() is the
 * same object as the item registered under the block's own id, so each block has its block item.
 * Three sample blocks then confirm item ids with differing naming styles.
 */
package net.mcreator.coloredblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.coloredblocks.init.ColoredblocksModBlocks;
import net.mcreator.coloredblocks.init.ColoredblocksModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void registersEveryBlockWithItsOwnItem() {
		ExampleHost.load();
		assertEquals(305, ColoredblocksModBlocks.REGISTRY.getEntries().size());
		// One more item than blocks, so exactly one registered item has no block of the same id.
		assertEquals(306, ColoredblocksModItems.REGISTRY.getEntries().size());
		// Items indexed by id so each block can find the item sharing its id.
		Map<ResourceLocation, Item> items = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> item : ColoredblocksModItems.REGISTRY.getEntries())
			items.put(item.getId(), item.get());
		for (DeferredHolder<Block, ? extends Block> block : ColoredblocksModBlocks.REGISTRY.getEntries())
			assertSame(items.get(block.getId()), block.get().asItem(), block.getId().toString());
		assertEquals("coloredblocks:redbrick", BuiltInRegistries.ITEM.getKey(ColoredblocksModBlocks.REDBRICK.get().asItem()).toString());
		assertEquals("coloredblocks:cyan_brick", BuiltInRegistries.ITEM.getKey(ColoredblocksModBlocks.CYAN_BRICK.get().asItem()).toString());
		assertEquals("coloredblocks:pink_chiseled_tuff_bricks", BuiltInRegistries.ITEM.getKey(ColoredblocksModBlocks.PINK_CHISELED_TUFF_BRICKS.get().asItem()).toString());
	}
}
