package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft.

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, S extends HumanoidRenderState, M extends HumanoidModel<S>> {
	protected M model;

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public void addLayer(HumanoidArmorLayer layer) {
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);

	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
	}

	/**
	 * Returns the texture id here; Minecraft's renderer draws and returns nothing.
	 */
	public ResourceLocation render(S state) {
		model.setupAnim(state);
		return getTextureLocation(state);
	}
}
