package net.minecraft.world.item;
// Stand-in for Minecraft.

public class PickaxeItem extends Item {
	/**
	 * Drops material, damage and speed.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
