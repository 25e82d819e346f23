/*
 * Defines a light-blocking block with gravel sounds that survival players cannot break, because a
 * destroy time of -1 marks it unbreakable, with very high blast resistance.
 */
package net.mcreator.mathcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableBlock extends Block {
	public UnbreakableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000.0F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
