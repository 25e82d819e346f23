package net.minecraft.client.model;
// Stand-in for Minecraft.

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.AnimationState;

public class HumanoidModel<T extends HumanoidRenderState> {
	public HumanoidModel(ModelPart root) {
	}

	/**
	 * Does nothing here; Minecraft's poses limbs from the state.
	 */
	public void setupAnim(T state) {
	}

	protected void animate(AnimationState animationState, Object definition, float ageInTicks, float speed) {
	}
}
