package net.minecraft.client.model.geom;
// Stand-in for Minecraft.

public class ModelLayers {
	/**
	 * Plain Strings here, not ModelLayerLocation.
	 */
	public static final String PLAYER = "player";
	public static final String PLAYER_INNER_ARMOR = "player_inner_armor";
	public static final String PLAYER_OUTER_ARMOR = "player_outer_armor";
}
