// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.ChunkPos;

public class ServerChunkCache {
    public final List<List<Object>> tickets = new ArrayList<>();

    public void addTicketWithRadius(TicketType type, ChunkPos chunk, int radius) {
        // Only records the call in this stub; Minecraft's cache adds the ticket so the chunks
        // around it load.
        tickets.add(List.of(type, chunk, radius));
    }
}
