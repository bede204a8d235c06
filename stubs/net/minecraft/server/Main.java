// Example: the host's part; starts the mod as Fabric would and prints its ticket types.
package net.minecraft.server;

import dev.lorritra.pettp.PetTP;
import net.minecraft.core.registries.BuiltInRegistries;

public class Main {
    public static void main(String[] args) {
        new PetTP().onInitialize();
        System.out.println(BuiltInRegistries.TICKET_TYPE);
    }
}
