/*
 * Checks that initialising PetTP registers a ticket type under "pet", and that an owned pet moving
 * between chunks leaves one pet ticket for each chunk it visits rather than one per tick.
 */
package dev.lorritra.pettp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.ChunkPos;
import org.junit.jupiter.api.Test;

class PetTPTest {
    @Test
    void startingTheModRegistersThePetTicketType() {
        new PetTP().onInitialize();
        assertEquals(new TicketType(40, 14), BuiltInRegistries.TICKET_TYPE.get("pet"));
    }

    @Test
    void aPlayersPetKeepsItsChunkLoaded() {
        ServerLevel level = new ServerLevel();
        TamableAnimal pet = new TamableAnimal();
        pet.setOwner(new ServerPlayer());
        pet.setPos(level, 5, 20);
        for (int i = 0; i < 40; i++) pet.tick();
        pet.setPos(level, -40, 70);
        pet.tick();
        // Entity.chunkPosition shifts x and z right by 4, so (5,20) gives (0,1) and (-40,70) gives
        // (-3,4), because -40 >> 4 floors to -3.
        assertEquals(List.of(List.of(PetTP.PET_TICKET, new ChunkPos(0, 1), 2), List.of(PetTP.PET_TICKET, new ChunkPos(-3, 4), 2)),
                level.getChunkSource().tickets);
    }
}
