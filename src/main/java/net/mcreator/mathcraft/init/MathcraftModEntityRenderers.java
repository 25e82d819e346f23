/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client side only,
 * when the renderer registration event fires on the mod bus.
 */
package net.mcreator.mathcraft.init;

import net.mcreator.mathcraft.client.renderer.AngelofseaRenderer;
import net.mcreator.mathcraft.client.renderer.ConnerMonsterTamerRenderer;
import net.mcreator.mathcraft.client.renderer.DiegobattleladerRenderer;
import net.mcreator.mathcraft.client.renderer.KingofseaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MathcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories; each renderer is built later from a
		// context, not here.
		event.registerEntityRenderer(MathcraftModEntities.KINGOFSEA.get(), KingofseaRenderer::new);
		event.registerEntityRenderer(MathcraftModEntities.DIEGOBATTLELADER.get(), DiegobattleladerRenderer::new);
		event.registerEntityRenderer(MathcraftModEntities.ANGELOFSEA.get(), AngelofseaRenderer::new);
		event.registerEntityRenderer(MathcraftModEntities.CONNER_MONSTER_TAMER.get(), ConnerMonsterTamerRenderer::new);
		// The fireball has no renderer of its own and uses the vanilla thrown-item renderer.
		event.registerEntityRenderer(MathcraftModEntities.WIZARDFIREBALL.get(), ThrownItemRenderer::new);
	}
}
