package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft.

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	Object create(Context context);

	class Context {
		/**
		 * Ignores the layer and returns an empty part.
		 */
		public ModelPart bakeLayer(String layer) {
			return new ModelPart();
		}

		public Object getEquipmentRenderer() {
			return null;
		}
	}
}
