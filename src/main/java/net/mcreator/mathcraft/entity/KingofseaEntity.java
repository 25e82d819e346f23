/*
 * A Monster that starts its public peek animation state on every tick, after the base tick has
 * already advanced tickCount. Starting it again on later ticks is harmless because it only starts
 * when stopped.
 */
package net.mcreator.mathcraft.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KingofseaEntity extends Monster {
	public final AnimationState peekAnimationState = new AnimationState();

	public KingofseaEntity(EntityType<KingofseaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		this.peekAnimationState.startIfStopped(this.tickCount);
	}
}
