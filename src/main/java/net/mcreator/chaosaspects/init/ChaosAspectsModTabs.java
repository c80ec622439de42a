/*
 * Puts the sulfur items into two vanilla creative tabs through Fabric's tab-output events: the
 * four armor pieces and the sword go to Combat, and the other four tools go to Tools and
 * Utilities.
 */
package net.mcreator.chaosaspects.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class ChaosAspectsModTabs {

    public static void load() {
        // The lambda reads the item fields when the tab's contents are built, not when it is
        // registered. ChaosAspectsModItems.load must therefore have run by then. Within a tab,
        // entries appear in the order they are accepted.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
            tabData.accept(ChaosAspectsModItems.SULFUR_HELMET);
            tabData.accept(ChaosAspectsModItems.SULFUR_CHESTPLATE);
            tabData.accept(ChaosAspectsModItems.SULFUR_LEGGINGS);
            tabData.accept(ChaosAspectsModItems.SULFUR_BOOTS);
            tabData.accept(ChaosAspectsModItems.SULFUR_ARMOR_SWORD);
        });

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
            tabData.accept(ChaosAspectsModItems.SULFUR_ARMOR_PICKAXE);
            tabData.accept(ChaosAspectsModItems.SULFUR_ARMOR_AXE);
            tabData.accept(ChaosAspectsModItems.SULFUR_ARMOR_SHOVEL);
            tabData.accept(ChaosAspectsModItems.SULFUR_ARMOR_HOE);
        });
    }
}
