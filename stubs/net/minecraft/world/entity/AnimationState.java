package net.minecraft.world.entity;
// Stand-in for Minecraft.

public class AnimationState {
	private boolean started;

	/**
	 * Ignores tickCount here.
	 */
	public void startIfStopped(int tickCount) {
		started = true;
	}

	public boolean isStarted() {
		return started;
	}
}
