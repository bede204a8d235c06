// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;

public class Registry<T> extends HashMap<String, T> {
    public static <T> T register(Registry<T> registry, String name, T value) {
        // A name registered twice overwrites its value in this stub, unlike Minecraft's registry,
        // which throws on a duplicate key.
        registry.put(name, value);
        return value;
    }
}
