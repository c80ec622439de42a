// Stand-in for Fabric API's armor renderer: answers the texture to draw; drawing is the game's.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public interface ArmorRenderer {
    Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();

    Identifier render(Item item, EquipmentSlot slot);

    /**
     * Re-registering an item replaces its renderer here; Fabric throws instead.
     */
    static void register(ArmorRenderer renderer, Item... items) {
        for (Item item : items)
            RENDERERS.put(item, renderer);
    }
}
