/*
 * Declares the mod's five entity types through a deferred register and supplies base monster
 * attributes for the four mob types. Each holder stays empty until MathcraftMod has hooked
 * REGISTRY onto the bus and the ENTITY_TYPE RegisterEvent has been posted. registerAttributes
 * calls get() on those holders, so it must run after binding, or get() throws.
 */
package net.mcreator.mathcraft.init;

import net.mcreator.mathcraft.entity.AngelofseaEntity;
import net.mcreator.mathcraft.entity.ConnerMonsterTamerEntity;
import net.mcreator.mathcraft.entity.DiegobattleladerEntity;
import net.mcreator.mathcraft.entity.KingofseaEntity;
import net.mcreator.mathcraft.entity.WizardfireballEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MathcraftModEntities {
	/**
	 * The namespace mathcraft prefixes every id registered here; for example, the first holder's
	 * id is mathcraft:kingofsea.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mathcraft");
	public static final DeferredHolder<EntityType<?>, EntityType<KingofseaEntity>> KINGOFSEA = register("kingofsea", KingofseaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DiegobattleladerEntity>> DIEGOBATTLELADER = register("diegobattlelader", DiegobattleladerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<AngelofseaEntity>> ANGELOFSEA = register("angelofsea", AngelofseaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ConnerMonsterTamerEntity>> CONNER_MONSTER_TAMER = register("conner_monster_tamer", ConnerMonsterTamerEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<WizardfireballEntity>> WIZARDFIREBALL = register("wizardfireball", WizardfireballEntity::new, MobCategory.MISC);

	/**
	 * Passes EntityType.Builder to the register wrapped in a lambda, so the type is built only
	 * when the holder is bound. The lambda gets the holder's id and turns it into the entity-type
	 * registry key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name, id -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The fireball is left out, so the event ends with four entries, the count the test
		// checks.
		event.put(KINGOFSEA.get(), Monster.createMonsterAttributes().build());
		event.put(DIEGOBATTLELADER.get(), Monster.createMonsterAttributes().build());
		event.put(ANGELOFSEA.get(), Monster.createMonsterAttributes().build());
		event.put(CONNER_MONSTER_TAMER.get(), Monster.createMonsterAttributes().build());
	}
}
