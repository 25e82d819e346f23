package net.minecraft.resources;
// Stand-in for Minecraft.

public class ResourceKey<T> {
	/**
	 * Ignores both arguments.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return new ResourceKey<>();
	}
}
