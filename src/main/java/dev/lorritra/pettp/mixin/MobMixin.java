/*
 * At the start of every mob tick, a tamed animal whose owner is a server player asks that owner to
 * renew a chunk ticket around it. A countdown stored on each mob sets how often this happens.
 */
package dev.lorritra.pettp.mixin;

import dev.lorritra.pettp.PetRegistrar;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Mob.class)
public abstract class MobMixin {

    @Unique private long ticketTimer = 0L;

    @Inject(method="tick", at=@At("HEAD"))
    private void onTick(CallbackInfo ci){
        if (!((Object) this instanceof TamableAnimal self)) return;

        if (!(self.getOwner() instanceof ServerPlayer player)) return;

        // renew the chunk ticket once the previous one has run out
        if (this.ticketTimer <= 0L) {
            // The countdown is set one below the returned timeout, so a timeout of 5 gives a
            // renewal every 5 ticks. A return of 0 gives -1, so the next tick tries again.
            this.ticketTimer = ((PetRegistrar) player).registerPetTicket(self) - 1;
        } else {
            this.ticketTimer--;
        }
    }
}
