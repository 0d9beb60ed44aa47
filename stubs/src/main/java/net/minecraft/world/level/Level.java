// Stand-in for the game's net.minecraft.world.level.Level (Minecraft 1.21.1): stores block states, the block entities of entity blocks, and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public class Level implements LevelAccessor, ILevelExtension {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final HolderLookup.Provider registryAccess = new HolderLookup.Provider() {
	};

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	/** The registries that the level's data is saved against. */
	public HolderLookup.Provider registryAccess() {
		return registryAccess;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Sets the state at pos. On the server the old state's onRemove runs, on the client a changed
	 * block loses its block entity; then an entity block without one gets its new block entity.
	 */
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		BlockState old = getBlockState(pos);
		blockStates.put(pos, state);
		if (!isClientSide)
			old.onRemove(this, pos, state, false);
		else if (old.getBlock() != state.getBlock())
			removeBlockEntity(pos);
		// No neighbour updates, onPlace or light changes run here, unlike the game.
		if (state.getBlock() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos))
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}

	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		// Matches an entity whose position lies in the box, unlike the game, which tests its
		// bounding box against the area.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> area.contains(entity.getX(), entity.getY(), entity.getZ())).toList();
	}

	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}
}
