// Minecraft stand-in.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
    /**
     * Empty in this stub, while Minecraft's mob tick runs movement and AI.
     */
    public void tick() {}
}
