// Stand-in for the game's net.minecraft.world.phys.AABB (Minecraft 1.21.1): a box in a level.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class AABB {
	public final double minX;
	public final double minY;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	/** The box of the block at pos. */
	public AABB(BlockPos pos) {
		minX = pos.getX();
		minY = pos.getY();
		minZ = pos.getZ();
		maxX = minX + 1;
		maxY = minY + 1;
		maxZ = minZ + 1;
	}

	public boolean contains(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}
