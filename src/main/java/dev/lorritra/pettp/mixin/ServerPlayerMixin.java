/*
 * Adds to each server player a set of pets it has ticketed, and saves and restores those pets with
 * the player. Mob ticks call registerPetTicket, which records the pet and adds a chunk ticket
 * around it. On save, pets that are removed or no longer owned by this player are dropped, and the
 * rest are written with their dimension. On load, each saved pet is rebuilt and added to its level
 * at the start of the ender pearl loading step.
 */
package dev.lorritra.pettp.mixin;

import dev.lorritra.pettp.PetRegistrar;
import dev.lorritra.pettp.PetTP;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerPlayer.class)
public abstract class ServerPlayerMixin implements PetRegistrar {

    @Shadow public abstract ServerLevel level();

    @Unique private final Set<TamableAnimal> tamedAnimals = new HashSet<>();

    @Override
    @Unique
    public long registerPetTicket(TamableAnimal animal){
        this.tamedAnimals.add(animal);
        // The pet stays recorded even outside a server level. The 0 returned then makes the
        // caller's countdown retry on the next tick.
        if (!(animal.level() instanceof ServerLevel level)) return 0L;

        // Resets the level's empty-time counter on every renewal, so a dimension with only pets in
        // it still counts as active.
        level.resetEmptyTime();

        // Covers radius 2 around the pet's current chunk. The ticket lasts only until its timeout
        // unless it is added again.
        level.getChunkSource().addTicketWithRadius(PetTP.PET_TICKET, animal.chunkPosition(), 2);

        return PetTP.PET_TICKET.timeout();
    }

    @Inject(method="loadAndSpawnEnderPearls", at = @At("HEAD"))
    protected void loadAndSpawnAnimals(ValueInput valueInput, CallbackInfo ci) {
        // A player saved without pets has no such list, so nothing is spawned.
        valueInput.childrenListOrEmpty("tamed_animals").forEach(this::registerAndSpawnAnimal);
    }

    @Unique
    private void registerAndSpawnAnimal(ValueInput valueInput){
        Optional<ResourceKey<Level>> dimension = valueInput.read("dimension", Level.RESOURCE_KEY_CODEC);
        if (dimension.isEmpty()) return;

        ServerLevel serverLevel = this.level().getServer().getLevel(dimension.get());
        if (serverLevel == null) return;

        // Rebuilds the entity and its passengers from the saved data. The callback yields null
        // when addWithUUID refuses the entity, so nothing gets registered then.
        Entity entity = EntityType.loadEntityRecursive(valueInput, serverLevel, EntitySpawnReason.LOAD, x -> serverLevel.addWithUUID(x) ? x : null);
        if (!(entity instanceof TamableAnimal animal)) return;

        registerPetTicket(animal);
    }

    @Inject(method="addAdditionalSaveData", at=@At("HEAD"))
    protected void addAdditionalSaveData(ValueOutput valueOutput, CallbackInfo ci) {
        saveAnimals(valueOutput);
    }

    @Unique
    private void saveAnimals(ValueOutput valueOutput){
        // Only pets still loaded and owned are saved.
        tamedAnimals.removeIf(a -> a.isRemoved() || a.getOwner() != (Object) this);
        // With no pets left, no list is written, and loading sees an empty one.
        if (tamedAnimals.isEmpty()) return;

        ValueOutput.ValueOutputList animalList = valueOutput.childrenList("tamed_animals");

        for (TamableAnimal animal : this.tamedAnimals){
            ValueOutput outputAnimal = animalList.addChild();
            animal.save(outputAnimal);
            // The dimension is stored beside the entity data so that loading can find the right
            // level.
            outputAnimal.store("dimension", Level.RESOURCE_KEY_CODEC, animal.level().dimension());
        }
    }
}
