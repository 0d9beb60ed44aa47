// Stand-in for the game's net.minecraft.world.entity.Entity (Minecraft 1.21.1): something in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Built from a level alone, unlike the game's Entity, whose constructor also takes an entity type.
 */
public abstract class Entity {
	private final Level level;
	private double x;
	private double y;
	private double z;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
