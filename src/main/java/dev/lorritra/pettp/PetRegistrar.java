/*
 * Lets a pet's owner keep a chunk ticket on that pet and returns the ticket's timeout.
 */
package dev.lorritra.pettp;

import net.minecraft.world.entity.TamableAnimal;

public interface PetRegistrar {
    long registerPetTicket(TamableAnimal animal);
}
