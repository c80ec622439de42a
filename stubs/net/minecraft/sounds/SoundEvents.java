// Stand-in for Minecraft's sound events, kept as ids.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
    public static final Identifier EMPTY = Identifier.parse("intentionally_empty");
}
