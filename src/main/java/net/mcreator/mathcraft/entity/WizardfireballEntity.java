/*
 * A SmallFireball subclass with no changes; its type is registered in the MISC category and gets
 * no attributes.
 */
package net.mcreator.mathcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;

public class WizardfireballEntity extends SmallFireball {
	public WizardfireballEntity(EntityType<WizardfireballEntity> type, Level world) {
		super(type, world);
	}
}
