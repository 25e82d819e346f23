/*
 * Registers each of the mod's blocks under the mathcraft namespace through a deferred register,
 * which creates the actual block objects later when the game's block registry is filled. Each
 * field is a holder naming one block; the item registry reuses these holders' ids so every block
 * item shares its block's name, and the creative tab code reads the blocks through get().
 */
package net.mcreator.mathcraft.init;

import java.util.function.Function;

import net.mcreator.mathcraft.block.DivideBlock;
import net.mcreator.mathcraft.block.EightBlock;
import net.mcreator.mathcraft.block.EqualBlock;
import net.mcreator.mathcraft.block.FiveBlock;
import net.mcreator.mathcraft.block.FourBlock;
import net.mcreator.mathcraft.block.MinusBlock;
import net.mcreator.mathcraft.block.MultiplyBlock;
import net.mcreator.mathcraft.block.NineBlock;
import net.mcreator.mathcraft.block.OneBlock;
import net.mcreator.mathcraft.block.PlusBlock;
import net.mcreator.mathcraft.block.PlusSignBlock;
import net.mcreator.mathcraft.block.SevenBlock;
import net.mcreator.mathcraft.block.SixBlock;
import net.mcreator.mathcraft.block.ThreeBlock;
import net.mcreator.mathcraft.block.TwoBlock;
import net.mcreator.mathcraft.block.UnbreakableBlock;
import net.mcreator.mathcraft.block.ZeroBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MathcraftModBlocks {
	/**
	 * Must stay first among the static fields: Java runs static initializers top to bottom, so
	 * register would see a null REGISTRY if it moved below them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mathcraft");
	/**
	 * Each name string must be unique within this register and becomes the block id, so this one
	 * is mathcraft:plus.
	 */
	public static final DeferredBlock<Block> PLUS = register("plus", PlusBlock::new);
	public static final DeferredBlock<Block> PLUS_SIGN = register("plus_sign", PlusSignBlock::new);
	public static final DeferredBlock<Block> MINUS = register("minus", MinusBlock::new);
	public static final DeferredBlock<Block> MULTIPLY = register("multiply", MultiplyBlock::new);
	public static final DeferredBlock<Block> DIVIDE = register("divide", DivideBlock::new);
	public static final DeferredBlock<Block> ONE = register("one", OneBlock::new);
	public static final DeferredBlock<Block> ZERO = register("zero", ZeroBlock::new);
	public static final DeferredBlock<Block> TWO = register("two", TwoBlock::new);
	public static final DeferredBlock<Block> THREE = register("three", ThreeBlock::new);
	public static final DeferredBlock<Block> FOUR = register("four", FourBlock::new);
	public static final DeferredBlock<Block> FIVE = register("five", FiveBlock::new);
	public static final DeferredBlock<Block> SIX = register("six", SixBlock::new);
	public static final DeferredBlock<Block> SEVEN = register("seven", SevenBlock::new);
	public static final DeferredBlock<Block> EIGHT = register("eight", EightBlock::new);
	public static final DeferredBlock<Block> NINE = register("nine", NineBlock::new);
	public static final DeferredBlock<Block> EQUAL = register("equal", EqualBlock::new);
	public static final DeferredBlock<Block> UNBREAKABLE = register("unbreakable", UnbreakableBlock::new);

	/**
	 * Passes a fresh default Properties to the block constructor, which layers its own sound and
	 * strength on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
