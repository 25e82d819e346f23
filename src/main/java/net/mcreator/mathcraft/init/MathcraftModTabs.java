/*
 * Places the mod's items into three vanilla creative tabs as each tab's contents are built, and
 * sets up a deferred register for custom tabs in the mathcraft namespace. The handler runs once
 * per tab and checks the tab's key, so any other tab receives nothing from this mod.
 */
package net.mcreator.mathcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MathcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mathcraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the pickaxe goes into the tools tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MathcraftModItems.PICK_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The accept order is the display order, so the tab lists plus, plus sign, minus and
			// so on, with one shown before zero; asItem returns the block item registered for that
			// block.
			tabData.accept(MathcraftModBlocks.PLUS.get().asItem());
			tabData.accept(MathcraftModBlocks.PLUS_SIGN.get().asItem());
			tabData.accept(MathcraftModBlocks.MINUS.get().asItem());
			tabData.accept(MathcraftModBlocks.MULTIPLY.get().asItem());
			tabData.accept(MathcraftModBlocks.DIVIDE.get().asItem());
			tabData.accept(MathcraftModBlocks.ONE.get().asItem());
			tabData.accept(MathcraftModBlocks.ZERO.get().asItem());
			tabData.accept(MathcraftModBlocks.TWO.get().asItem());
			tabData.accept(MathcraftModBlocks.THREE.get().asItem());
			tabData.accept(MathcraftModBlocks.FOUR.get().asItem());
			tabData.accept(MathcraftModBlocks.FIVE.get().asItem());
			tabData.accept(MathcraftModBlocks.SIX.get().asItem());
			tabData.accept(MathcraftModBlocks.SEVEN.get().asItem());
			tabData.accept(MathcraftModBlocks.EIGHT.get().asItem());
			tabData.accept(MathcraftModBlocks.NINE.get().asItem());
			tabData.accept(MathcraftModBlocks.EQUAL.get().asItem());
			tabData.accept(MathcraftModBlocks.UNBREAKABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are fetched directly from the item holders since they have no block.
			tabData.accept(MathcraftModItems.KINGOFSEA_SPAWN_EGG.get());
			tabData.accept(MathcraftModItems.DIEGOBATTLELADER_SPAWN_EGG.get());
			tabData.accept(MathcraftModItems.ANGELOFSEA_SPAWN_EGG.get());
			tabData.accept(MathcraftModItems.CONNER_MONSTER_TAMER_SPAWN_EGG.get());
		}
	}
}
