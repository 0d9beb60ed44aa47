/*
 * Registers one block entity type, coloredblocks:boyacimasasi, valid only on the BOYACIMASASI
 * block, and on the mod bus exposes that entity's inventory as the block item-handler capability.
 * The type supplier reads the block holder, so blocks must be registered first, and
 * registerCapabilities reads the type holder, so it must run after block entity types exist.
 */
package net.mcreator.coloredblocks.init;

import net.mcreator.coloredblocks.block.entity.BoyacimasasiBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block entity types of the mod, and the capabilities they give. The painting table's inventory
 * is its item handler, which MavitugkayapilisProcedure and menu J look up at the table's position.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ColoredblocksModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "coloredblocks");
	/**
	 * The supplier runs at registration time; build(null) passes no data-fixer Type for saved
	 * data.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BoyacimasasiBlockEntity>> BOYACIMASASI = REGISTRY.register("boyacimasasi",
			() -> BlockEntityType.Builder.of(BoyacimasasiBlockEntity::new, ColoredblocksModBlocks.BOYACIMASASI.get()).build(null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every side, including null, yields the same handler
		// instance.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BOYACIMASASI.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
