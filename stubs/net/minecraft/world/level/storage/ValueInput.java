// Minecraft stand-in.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;
import java.util.Optional;

public interface ValueInput {
    Iterable<ValueInput> childrenListOrEmpty(String name);
    <T> Optional<T> read(String name, Codec<T> codec);
}
