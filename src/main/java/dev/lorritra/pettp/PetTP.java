/*
 * Registers the pet chunk ticket type under the name "pet" when this class is initialized. The mod
 * initializer itself does nothing, and the mixins read PET_TICKET.
 */
package dev.lorritra.pettp;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.TicketType;

public class PetTP implements ModInitializer {
	public static final TicketType PET_TICKET = Registry.register(BuiltInRegistries.TICKET_TYPE, "pet", new TicketType(40, 14));

	@Override
	public void onInitialize() {

	}
}
