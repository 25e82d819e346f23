/*
 * JUnit checks that load the mod through RunMathcraft.load and then post query events to it. Each
 * test instance gets its own bus and its own Kingofsea mob, built from the spawn egg's entity
 * type. Fields initialise in textual order, so bus must stay declared above kingofsea: the egg
 * holder is bound only once load has run.
 */
import static net.mcreator.mathcraft.init.MathcraftModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.mathcraft.client.renderer.KingofseaRenderer;
import net.mcreator.mathcraft.entity.KingofseaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

public class MathcraftTest {
	private final IEventBus bus = RunMathcraft.load();
	private final Object kingofsea = ((SpawnEggItem) KINGOFSEA_SPAWN_EGG.get()).type.create(new Level());

	@Test
	public void tabsHoldTheBlockItemsAndThePickAxe() {
		// The event's contents list keeps the order of accept calls, so this comparison depends on
		// the order in which items are added, not just on the set of items.
		assertEquals(List.of(PLUS, PLUS_SIGN, MINUS, MULTIPLY, DIVIDE, ONE, ZERO, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE, EQUAL, UNBREAKABLE).stream().map(item -> item.get()).toList(),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).contents);
		assertEquals(List.of(PICK_AXE.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).contents);
	}

	@Test
	public void spawnEggMakesItsMobAndMobsGetAttributes() {
		assertTrue(kingofsea instanceof KingofseaEntity);
		assertEquals(4, bus.post(new EntityAttributeCreationEvent()).attributes.size());
	}

	@Test
	public void kingofseaRendererPlaysItsAnimation() {
		// Expects five renderers, one more than the four attribute entries, so the fireball is
		// counted here too.
		assertEquals(5, bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
		KingofseaEntity entity = (KingofseaEntity) kingofsea;
		// One tick raises tickCount from 0 to 1 and starts the peek animation that the last
		// assertion checks.
		entity.tick();
		KingofseaRenderer renderer = new KingofseaRenderer(new EntityRendererProvider.Context());
		HumanoidRenderState state = renderer.createRenderState();
		// extractRenderState copies tickCount plus the partial tick (1 + 0) into ageInTicks.
		// render then runs setupAnim and returns the texture id compared below.
		renderer.extractRenderState(entity, state, 0f);
		assertEquals("mathcraft:textures/entities/zombie.png", renderer.render(state).toString());
		assertTrue(entity.peekAnimationState.isStarted());
	}
}
