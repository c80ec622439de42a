// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class Registries {
    public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(Identifier.parse("root"), Identifier.parse("item"));
    /**
     * Wildcard-typed here, unlike Minecraft's typed registry keys.
     */
    public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(Identifier.parse("root"), Identifier.parse("creative_mode_tab"));
    public static final ResourceKey<?> BLOCK = new ResourceKey<>(Identifier.parse("root"), Identifier.parse("block"));
}
