// Stand-in for NeoForge's mod loader on a client.
import java.util.List;

import net.mcreator.mathcraft.MathcraftMod;
import net.mcreator.mathcraft.init.MathcraftModEntities;
import net.mcreator.mathcraft.init.MathcraftModEntityRenderers;
import net.mcreator.mathcraft.init.MathcraftModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the mod's startup without a game: it builds a bus, starts the mod on it and posts the
 * events a loader would send, then queries the results.
 */
public class RunMathcraft {
	/**
	 * Builds a new bus, lets the mod constructor hook its deferred registers onto it, registers
	 * the three subscriber classes, then posts one RegisterEvent per registry. The registers must
	 * be listening before those events are posted. Without that, no holder is bound and every
	 * later get() throws.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new MathcraftMod(bus);
		bus.register(MathcraftModEntities.class);
		bus.register(MathcraftModEntityRenderers.class);
		bus.register(MathcraftModTabs.class);
		// Each event binds only the registers created with that exact key. BLOCK comes before
		// ITEM, so an item factory that reads a block holder finds it already bound.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	/**
	 * Each posted event comes back with the list or map it collected, and only its size is
	 * printed.
	 */
	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println("building blocks tab: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).contents.size() + " items");
		System.out.println("tools tab: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).contents.size() + " items");
		System.out.println("spawn eggs tab: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).contents.size() + " items");
		System.out.println("mobs with attributes: " + bus.post(new EntityAttributeCreationEvent()).attributes.size());
		System.out.println("entity renderers: " + bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
	}
}
