// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class MinecraftServer {
    /**
     * Abstract in this stub, while Minecraft's server looks the level up in its own dimension map.
     */
    public abstract ServerLevel getLevel(ResourceKey<Level> dimension);
}
