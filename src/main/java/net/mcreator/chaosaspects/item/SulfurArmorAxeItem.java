/*
 * Defines the sulfur axe as a vanilla axe on a material that mines up to iron tier. The material
 * has 250 durability, mining speed 6, no bonus damage and enchantability 14, and is repaired with
 * items from the axe's own tag.
 */
package net.mcreator.chaosaspects.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulfurArmorAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6f, 0f, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("chaos_aspects:sulfur_armor_axe_repair_items")));

    public SulfurArmorAxeItem(Item.Properties properties) {
        // The damage modifier 8 adds to the material bonus of 0. The speed modifier -3 applies to
        // the player's base attack speed of 4, leaving 1 attack per second.
        super(TOOL_MATERIAL, 8.0f, -3.0f, properties);
    }
}
