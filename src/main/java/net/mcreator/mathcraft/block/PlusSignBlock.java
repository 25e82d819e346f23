/*
 * Defines a solid block with gravel step and break sounds, hardness 1 and blast resistance 10,
 * which lets no light through because getLightBlock returns 15.
 */
package net.mcreator.mathcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlusSignBlock extends Block {
	public PlusSignBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
