// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.server.level.TicketType;

public class BuiltInRegistries {
    /**
     * Starts empty in this stub, while Minecraft's ticket type registry already holds the vanilla
     * ticket types.
     */
    public static final Registry<TicketType> TICKET_TYPE = new Registry<>();
}
