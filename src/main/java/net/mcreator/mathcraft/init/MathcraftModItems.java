/*
 * Registers the mod's items in the mathcraft namespace: a pickaxe item, one block item per
 * registered block, and a spawn egg per mob. Block items take their id from the block holder, so
 * each item is named exactly like the block it places, and the creative tab code reaches them
 * through the blocks' asItem. As with the block registry, REGISTRY must be declared before the
 * fields that use it, because static fields initialize in textual order.
 */
package net.mcreator.mathcraft.init;

import java.util.function.Function;

import net.mcreator.mathcraft.item.PickAxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MathcraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mathcraft");
	/**
	 * PickAxeItem's constructor receives the fresh Item.Properties that register creates.
	 */
	public static final DeferredItem<Item> PICK_AXE = register("pick_axe", PickAxeItem::new);
	public static final DeferredItem<Item> PLUS = block(MathcraftModBlocks.PLUS);
	public static final DeferredItem<Item> PLUS_SIGN = block(MathcraftModBlocks.PLUS_SIGN);
	public static final DeferredItem<Item> MINUS = block(MathcraftModBlocks.MINUS);
	public static final DeferredItem<Item> MULTIPLY = block(MathcraftModBlocks.MULTIPLY);
	public static final DeferredItem<Item> DIVIDE = block(MathcraftModBlocks.DIVIDE);
	public static final DeferredItem<Item> ONE = block(MathcraftModBlocks.ONE);
	public static final DeferredItem<Item> ZERO = block(MathcraftModBlocks.ZERO);
	public static final DeferredItem<Item> TWO = block(MathcraftModBlocks.TWO);
	public static final DeferredItem<Item> THREE = block(MathcraftModBlocks.THREE);
	public static final DeferredItem<Item> FOUR = block(MathcraftModBlocks.FOUR);
	public static final DeferredItem<Item> FIVE = block(MathcraftModBlocks.FIVE);
	public static final DeferredItem<Item> SIX = block(MathcraftModBlocks.SIX);
	public static final DeferredItem<Item> SEVEN = block(MathcraftModBlocks.SEVEN);
	public static final DeferredItem<Item> EIGHT = block(MathcraftModBlocks.EIGHT);
	public static final DeferredItem<Item> NINE = block(MathcraftModBlocks.NINE);
	public static final DeferredItem<Item> EQUAL = block(MathcraftModBlocks.EQUAL);
	/**
	 * The entity type is fetched inside the factory, so it is resolved only when the item is built
	 * during registration rather than when this class loads.
	 */
	public static final DeferredItem<Item> KINGOFSEA_SPAWN_EGG = register("kingofsea_spawn_egg", properties -> new SpawnEggItem(MathcraftModEntities.KINGOFSEA.get(), properties));
	public static final DeferredItem<Item> DIEGOBATTLELADER_SPAWN_EGG = register("diegobattlelader_spawn_egg", properties -> new SpawnEggItem(MathcraftModEntities.DIEGOBATTLELADER.get(), properties));
	public static final DeferredItem<Item> ANGELOFSEA_SPAWN_EGG = register("angelofsea_spawn_egg", properties -> new SpawnEggItem(MathcraftModEntities.ANGELOFSEA.get(), properties));
	public static final DeferredItem<Item> CONNER_MONSTER_TAMER_SPAWN_EGG = register("conner_monster_tamer_spawn_egg", properties -> new SpawnEggItem(MathcraftModEntities.CONNER_MONSTER_TAMER.get(), properties));
	public static final DeferredItem<Item> UNBREAKABLE = block(MathcraftModBlocks.UNBREAKABLE);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut that gives the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id path of the block, for example plus from mathcraft:plus, becomes the item name;
		// block.get() runs only inside the factory, so the block must already exist when the item
		// is constructed.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
