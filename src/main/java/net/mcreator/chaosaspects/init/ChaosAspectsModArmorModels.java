/*
 * Client-only registration of one armor texture function shared by the four sulfur armor pieces,
 * built from the sulfur armor material's asset id.
 */
package net.mcreator.chaosaspects.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.chaosaspects.item.SulfurItem;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;

@Environment(EnvType.CLIENT)
public class ChaosAspectsModArmorModels {

    public static void clientLoad() {
        Identifier asset = SulfurItem.ARMOR_MATERIAL.assetId().location();
        // The item argument is ignored and only the slot picks the folder: for asset id
        // chaos_aspects:sulfur, LEGS gives
        // chaos_aspects:textures/entity/equipment/humanoid_leggings/sulfur.png and every other
        // slot uses the humanoid folder.
        ArmorRenderer.register((item, slot) -> Identifier.fromNamespaceAndPath(asset.namespace(),
                "textures/entity/equipment/" + (slot == EquipmentSlot.LEGS ? "humanoid_leggings/" : "humanoid/")
                        + asset.path() + ".png"),
                ChaosAspectsModItems.SULFUR_HELMET, ChaosAspectsModItems.SULFUR_CHESTPLATE,
                ChaosAspectsModItems.SULFUR_LEGGINGS, ChaosAspectsModItems.SULFUR_BOOTS);
    }
}
