// Stand-in for Minecraft's item registration.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Items {
    public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
        Item.Properties properties = new Item.Properties();
        properties.components.put("id", key.location());
        Item item = factory.apply(properties);
        BuiltInRegistries.ITEM.put(key.location(), item);
        return item;
    }
}
