// Minecraft stand-in.
package net.minecraft.world.entity;

public class TamableAnimal extends Mob {
    private LivingEntity owner;

    /**
     * Returns the stored entity in this stub; Minecraft resolves the owner by UUID.
     */
    public LivingEntity getOwner() { return owner; }
    public void setOwner(LivingEntity owner) { this.owner = owner; }
}
