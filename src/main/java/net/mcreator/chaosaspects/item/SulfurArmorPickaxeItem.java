/*
 * Makes a pickaxe from a plain Item: all pickaxe behaviour comes from the properties. It uses the
 * shared iron-tier values (250 durability, speed 6, enchantability 14) and its own repair tag.
 */
package net.mcreator.chaosaspects.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulfurArmorPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6f, 0f, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("chaos_aspects:sulfur_armor_pickaxe_repair_items")));

    public SulfurArmorPickaxeItem(Item.Properties properties) {
        // properties.pickaxe attaches the mining tag, tier and attack values before the Item is
        // built. The damage modifier is 3, and the speed modifier -3 on the base of 4 gives 1
        // attack per second.
        super(properties.pickaxe(TOOL_MATERIAL, 3.0f, -3.0f));
    }
}
