// Minecraft stand-in.
package net.minecraft.world.level;

import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceKey;

public class Level {
    /**
     * Null in this stub, unlike Minecraft's codec for dimension keys.
     */
    public static final Codec<ResourceKey<Level>> RESOURCE_KEY_CODEC = null;

    public ResourceKey<Level> dimension() { return null; }
}
