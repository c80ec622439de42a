// Stand-in for Minecraft's registry: ids to values, in order.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
    /**
     * Returns the value itself here, not a Holder.
     */
    public T wrapAsHolder(T value) {
        return value;
    }
}
