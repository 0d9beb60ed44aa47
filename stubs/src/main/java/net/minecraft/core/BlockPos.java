// Stand-in for the game's net.minecraft.core.BlockPos (Minecraft 1.21.1): the block coordinates the mod reads.
package net.minecraft.core;

/**
 * A record here; the game's BlockPos is a class extending Vec3i.
 */
public record BlockPos(int x, int y, int z) {
	/** The block that holds the point, each coordinate floored. */
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}
}
