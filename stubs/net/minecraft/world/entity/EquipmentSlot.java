// Stand-in for Minecraft's equipment slot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    /**
     * Hand slots are absent, unlike in Minecraft.
     */
    HEAD, CHEST, LEGS, FEET, BODY
}
