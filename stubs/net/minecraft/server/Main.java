// Example: the host's part. It starts the mod as Fabric would and prints the ticket types it registered.
package net.minecraft.server;

import dev.lorritra.pettp.PetTP;
import net.minecraft.core.registries.BuiltInRegistries;

public class Main {
    public static void main(String[] args) {
        new PetTP().onInitialize();
        System.out.println(BuiltInRegistries.TICKET_TYPE);
    }
}
