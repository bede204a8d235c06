// Minecraft stand-in.
package net.minecraft.server.level;

public record TicketType(long timeout, int flags) {
}
