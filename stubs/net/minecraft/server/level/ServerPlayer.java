// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.storage.*;

public class ServerPlayer extends LivingEntity {
    public ServerLevel level() { return (ServerLevel) super.level(); }
    /**
     * Empty in this stub; Minecraft respawns the player's saved ender pearls.
     */
    public void loadAndSpawnEnderPearls(ValueInput input) {}
    public void addAdditionalSaveData(ValueOutput output) {}
}
