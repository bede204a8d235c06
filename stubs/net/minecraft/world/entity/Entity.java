// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.ValueOutput;

public class Entity {
    private Level level;
    private int x, z;

    public Level level() { return level; }
    public void setPos(Level level, int x, int z) { this.level = level; this.x = x; this.z = z; }
    public ChunkPos chunkPosition() { return new ChunkPos(x >> 4, z >> 4); }
    /**
     * Always false in this stub; Minecraft reports true once the entity is removed.
     */
    public boolean isRemoved() { return false; }
    public void save(ValueOutput output) {}
}
