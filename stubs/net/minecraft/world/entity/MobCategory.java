package net.minecraft.world.entity;
// Stand-in for Minecraft.

public enum MobCategory {
	/**
	 * Only two of Minecraft's categories.
	 */
	MONSTER, MISC
}
