/*
 * Draws the Angelofsea mob with a humanoid model baked from the player layer, a 0.5 shadow radius
 * and one fixed texture. createRenderState hands out a fresh HumanoidRenderState on each call.
 * getTextureLocation ignores that state, so every Angelofsea uses the same texture,
 * mathcraft:textures/entities/angelofsea.png.
 */
package net.mcreator.mathcraft.client.renderer;

import net.mcreator.mathcraft.entity.AngelofseaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class AngelofseaRenderer extends HumanoidMobRenderer<AngelofseaEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public AngelofseaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("mathcraft:textures/entities/angelofsea.png");
	}
}
