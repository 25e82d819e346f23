/*
 * A plain block whose constructor adds gravel sounds, destroy time 1 and explosion resistance 10
 * to the given properties.
 */
package net.mcreator.mathcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FourBlock extends Block {
	public FourBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
