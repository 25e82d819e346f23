/*
 * Defines a pickaxe whose mining and repair stats come from one static tool material, handed to
 * the vanilla pickaxe base class when the item is built.
 */
package net.mcreator.mathcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PickAxeItem extends PickaxeItem {

    /**
     * Shared by every instance; it uses the wooden-tool block tag, and repairs accept any item in
     * the mod's repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,  // blocks that drop nothing
            98,                                   // durability
            1.5f,                                   // speed
            0,                                   // damage
            15,                                   // enchantment value
            TagKey.create(Registries.ITEM,
                    ResourceLocation.parse("mathcraft:pick_axe_repair_items"))
    );

    public PickAxeItem(Properties properties) {
        // These are attack damage and attack speed, which the base class combines with the
        // material's zero damage bonus.
        super(TOOL_MATERIAL, 2.8f, 0.1f, properties);
    }
}
