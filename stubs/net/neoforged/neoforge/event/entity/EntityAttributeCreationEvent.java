package net.neoforged.neoforge.event.entity;
// Stand-in for NeoForge.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	public void put(EntityType<?> type, AttributeSupplier supplier) {
		// Repeats overwrite here; NeoForge throws on duplicates.
		attributes.put(type, supplier);
	}
}
