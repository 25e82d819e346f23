package net.minecraft.resources;
// Stand-in for Minecraft.

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		// Colonless input throws here; Minecraft defaults the namespace.
		String[] parts = location.split(":", 2);
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
