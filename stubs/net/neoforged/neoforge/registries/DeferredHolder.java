package net.neoforged.neoforge.registries;
// Stand-in for NeoForge.

import java.util.Objects;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Function<ResourceLocation, ? extends T> factory;
	T value;

	/**
	 * Builds the value from the factory, not a registry lookup.
	 */
	void bind() {
		value = factory.apply(id);
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value);
	}
}
