package net.minecraft.tags;
// Stand-in for Minecraft.

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>();
}
