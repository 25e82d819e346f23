/*
 * Carries only a registry key, in a public field, where NeoForge exposes it through
 * getRegistryKey().
 */
package net.neoforged.neoforge.registries;
// Stand-in for NeoForge.

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final ResourceKey<?> registry;

	public RegisterEvent(ResourceKey<?> registry) {
		this.registry = registry;
	}
}
