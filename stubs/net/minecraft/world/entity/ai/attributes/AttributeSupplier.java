package net.minecraft.world.entity.ai.attributes;
// Stand-in for Minecraft.

public class AttributeSupplier {
	public static class Builder {
		/**
		 * Returns an empty supplier.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
