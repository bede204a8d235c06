// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private final ServerChunkCache chunkSource = new ServerChunkCache();

    public void resetEmptyTime() {}
    public ServerChunkCache getChunkSource() { return chunkSource; }
    /**
     * Null in this stub, unlike Minecraft, where a level returns the server it runs on.
     */
    public MinecraftServer getServer() { return null; }
    public boolean addWithUUID(Entity entity) { return false; }
}
