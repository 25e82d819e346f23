package net.neoforged.neoforge.registries;
// Stand-in for NeoForge.

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
