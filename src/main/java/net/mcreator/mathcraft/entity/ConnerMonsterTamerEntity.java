/*
 * A Monster subclass that adds nothing; its constructor only passes the type and level up.
 */
package net.mcreator.mathcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ConnerMonsterTamerEntity extends Monster {
	public ConnerMonsterTamerEntity(EntityType<ConnerMonsterTamerEntity> type, Level world) {
		super(type, world);
	}
}
