// Stand-in for Minecraft's item: keeps the components its properties set.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
    public final Map<String, Object> components;

    public Item(Item.Properties properties) {
        components = properties.components;
    }

    public static class Properties {
        final Map<String, Object> components = new LinkedHashMap<>();

        /**
         * Stores only durability, summed damage and speed, unlike Minecraft, which also sets tool
         * rules and repair.
         */
        Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
            components.put("max_damage", material.durability());
            components.put("attack_damage", material.attackDamageBonus() + attackDamage);
            components.put("attack_speed", attackSpeed);
            return this;
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material, attackDamage, attackSpeed);
        }

        /**
         * Only defense and slot, unlike Minecraft.
         */
        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            components.put("armor", material.defense().get(type));
            components.put("equippable", type.slot);
            return this;
        }
    }
}
