// Minecraft stand-in.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

public interface ValueOutput {
    ValueOutputList childrenList(String name);
    <T> void store(String name, Codec<T> codec, T value);

    interface ValueOutputList {
        ValueOutput addChild();
    }
}
