/*
 * Defines a solid block with gravel sounds, hardness 1 and blast resistance 10 that fully blocks
 * light, since getLightBlock returns the maximum of 15.
 */
package net.mcreator.mathcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MinusBlock extends Block {
	public MinusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
