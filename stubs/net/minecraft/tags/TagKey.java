package net.minecraft.tags;
// Stand-in for Minecraft.

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	/**
	 * Ignores both arguments.
	 */
	public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return new TagKey<>();
	}
}
