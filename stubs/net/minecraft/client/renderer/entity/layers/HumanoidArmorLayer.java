package net.minecraft.client.renderer.entity.layers;
// Stand-in for Minecraft.

import net.minecraft.client.model.HumanoidModel;

/**
 * Unlike Minecraft, this constructor ignores all its arguments.
 */
public class HumanoidArmorLayer {
	public HumanoidArmorLayer(Object renderer, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, Object equipmentRenderer) {
	}
}
