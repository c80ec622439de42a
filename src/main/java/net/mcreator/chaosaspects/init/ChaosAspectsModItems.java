/*
 * Registers the nine sulfur armor and tool items under the chaos_aspects namespace and keeps each
 * registered instance in a public static field. Other code, such as the creative-tab setup, reads
 * these fields. load must run before any of them are read, because they stay null until then.
 * Every entry goes through register, which builds a registry key from the bare name and lets the
 * game's item registration build the item from its properties.
 */
package net.mcreator.chaosaspects.init;

import java.util.function.Function;

import net.mcreator.chaosaspects.item.SulfurArmorAxeItem;
import net.mcreator.chaosaspects.item.SulfurArmorHoeItem;
import net.mcreator.chaosaspects.item.SulfurArmorPickaxeItem;
import net.mcreator.chaosaspects.item.SulfurArmorShovelItem;
import net.mcreator.chaosaspects.item.SulfurArmorSwordItem;
import net.mcreator.chaosaspects.item.SulfurItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChaosAspectsModItems {

    public static Item SULFUR_HELMET;
    public static Item SULFUR_CHESTPLATE;
    public static Item SULFUR_LEGGINGS;
    public static Item SULFUR_BOOTS;
    public static Item SULFUR_ARMOR_PICKAXE;
    public static Item SULFUR_ARMOR_AXE;
    public static Item SULFUR_ARMOR_SWORD;
    public static Item SULFUR_ARMOR_SHOVEL;
    public static Item SULFUR_ARMOR_HOE;

    /**
     * Each field is assigned in turn, so a field is set only after its own registration call
     * returns.
     */
    public static void load() {
        SULFUR_HELMET = register("sulfur_helmet",
                SulfurItem.Helmet::new);
        SULFUR_CHESTPLATE = register("sulfur_chestplate",
                SulfurItem.Chestplate::new);
        SULFUR_LEGGINGS = register("sulfur_leggings",
                SulfurItem.Leggings::new);
        SULFUR_BOOTS = register("sulfur_boots",
                SulfurItem.Boots::new);
        SULFUR_ARMOR_PICKAXE = register("sulfur_armor_pickaxe",
                SulfurArmorPickaxeItem::new);
        SULFUR_ARMOR_AXE = register("sulfur_armor_axe",
                SulfurArmorAxeItem::new);
        SULFUR_ARMOR_SWORD = register("sulfur_armor_sword",
                SulfurArmorSwordItem::new);
        SULFUR_ARMOR_SHOVEL = register("sulfur_armor_shovel",
                SulfurArmorShovelItem::new);
        SULFUR_ARMOR_HOE = register("sulfur_armor_hoe",
                SulfurArmorHoeItem::new);
    }

    @SuppressWarnings("unchecked")
    private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
        return (I) Items.registerItem(
                ResourceKey.create(Registries.ITEM,
                        Identifier.fromNamespaceAndPath("chaos_aspects", name)),
                (Function<Item.Properties, Item>) supplier);
    }
}
