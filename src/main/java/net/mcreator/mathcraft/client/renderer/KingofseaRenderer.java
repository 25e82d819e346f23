/*
 * Draws the Kingofsea mob as a humanoid using the player model layers, an armor layer and one
 * fixed texture, and plays a peek animation driven by the entity. Each frame extractRenderState
 * hands the entity to the inner model before setupAnim reads it, and that call order is required
 * because the model's entity reference starts out null.
 */
package net.mcreator.mathcraft.client.renderer;

import net.mcreator.mathcraft.entity.KingofseaEntity;
import net.minecraft.client.animation.definitions.ArmadilloAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class KingofseaRenderer extends HumanoidMobRenderer<KingofseaEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public KingofseaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; the model must be the animated subclass, which
		// extractRenderState checks for.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(KingofseaEntity entity, HumanoidRenderState state, float partialTick) {
		// The entity must be handed to the model here. setupAnim only gets the render state, and
		// the model reads peekAnimationState from the entity.
		super.extractRenderState(entity, state, partialTick);
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every Kingofsea shares this one texture whatever the render state holds.
		return ResourceLocation.parse("mathcraft:textures/entities/zombie.png");
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		/**
		 * Holds the entity last passed to setEntity and stays null until then, so setupAnim fails
		 * if it runs first.
		 */
		private KingofseaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(KingofseaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			this.animate(this.entity.peekAnimationState, ArmadilloAnimation.ARMADILLO_PEEK, state.ageInTicks, 1f);
		}
	}
}
