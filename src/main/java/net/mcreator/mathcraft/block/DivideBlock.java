/*
 * Defines an opaque solid block with gravel sounds, hardness 1 and blast resistance 10; returning
 * 15 from getLightBlock stops all light passing through.
 */
package net.mcreator.mathcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DivideBlock extends Block {
	public DivideBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
