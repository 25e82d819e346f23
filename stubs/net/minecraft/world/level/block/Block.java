package net.minecraft.world.level.block;
// Stand-in for Minecraft.

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Fixed 15; Minecraft's varies by state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	public Item asItem() {
		return item;
	}
}
