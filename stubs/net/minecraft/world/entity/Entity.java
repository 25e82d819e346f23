package net.minecraft.world.entity;
// Stand-in for Minecraft.

import net.minecraft.world.level.Level;

public class Entity {
	public int tickCount;

	/**
	 * Ignores both arguments.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public void tick() {
		tickCount++;
	}
}
