// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.Function;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;

public class EntityType {
    /**
     * Always null in this stub; Minecraft builds the entity and its passengers from the input.
     */
    public static Entity loadEntityRecursive(ValueInput input, Level level, EntitySpawnReason reason, Function<Entity, Entity> onLoaded) { return null; }
}
