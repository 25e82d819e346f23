/*
 * Unlike Minecraft, this constructor ignores the context.
 */
package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft.

import net.minecraft.world.entity.Entity;

public class ThrownItemRenderer<T extends Entity> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
