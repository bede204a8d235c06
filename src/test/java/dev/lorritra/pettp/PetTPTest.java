package dev.lorritra.pettp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.TicketType;
import org.junit.jupiter.api.Test;

class PetTPTest {
    @Test
    void startingTheModRegistersThePetTicketType() {
        new PetTP().onInitialize();
        assertEquals(new TicketType(40, 14), BuiltInRegistries.TICKET_TYPE.get("pet"));
    }
}
