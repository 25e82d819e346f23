package net.neoforged.fml.common;
// Stand-in for NeoForge.

import net.neoforged.api.distmarker.Dist;

/**
 * Lacks runtime retention, so reflection cannot see it, unlike NeoForge's.
 */
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
