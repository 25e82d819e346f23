/*
 * Mod entry point: the constructor hooks the block, item, entity and tab deferred registers onto
 * the mod bus, so each fills its holders when its registry's RegisterEvent is posted later.
 */
package net.mcreator.mathcraft;

import net.mcreator.mathcraft.init.MathcraftModBlocks;
import net.mcreator.mathcraft.init.MathcraftModEntities;
import net.mcreator.mathcraft.init.MathcraftModItems;
import net.mcreator.mathcraft.init.MathcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mathcraft")
public class MathcraftMod {
	public MathcraftMod(IEventBus modEventBus) {
		MathcraftModBlocks.REGISTRY.register(modEventBus);
		MathcraftModItems.REGISTRY.register(modEventBus);
		MathcraftModEntities.REGISTRY.register(modEventBus);
		MathcraftModTabs.REGISTRY.register(modEventBus);
	}
}
