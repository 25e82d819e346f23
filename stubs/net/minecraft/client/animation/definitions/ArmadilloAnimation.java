package net.minecraft.client.animation.definitions;
// Stand-in for Minecraft.

public class ArmadilloAnimation {
	/**
	 * A bare Object here; Minecraft's is an AnimationDefinition.
	 */
	public static final Object ARMADILLO_PEEK = new Object();
}
