/*
 * Holds one armor material shared by four nested item classes, the helmet, chestplate, leggings
 * and boots. Each nested class feeds that material and its own armor type into humanoidArmor on
 * the properties before the Item is built. ChaosAspectsModItems registers the four classes through
 * their constructors. The material sets defense per piece, enchantability, equip sound, toughness,
 * knockback resistance, repair tag and the equipment asset used for rendering.
 */
package net.mcreator.chaosaspects.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SulfurItem extends Item {

    /**
     * Durability 15 acts as a multiplier on each armor type's base value; for example, a helmet
     * base of 11 gives 165. The defense values give helmet 2, chestplate 6, leggings 5 and boots
     * 2. Enchantability is 9. The equip sound is the empty sound event, and toughness and
     * knockback resistance are both 0.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            15,
            Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
            9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f, 0f,
            TagKey.create(Registries.ITEM, Identifier.parse("chaos_aspects:sulfur_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("chaos_aspects:sulfur")));

    /**
     * A private constructor means only the nested classes in this file can extend SulfurItem.
     */
    private SulfurItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * humanoidArmor sets the head slot, the helmet's defense from the map and its durability. The
     * other three classes follow the same pattern, each with its own armor type.
     */
    public static class Helmet extends SulfurItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends SulfurItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends SulfurItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends SulfurItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
