// LaunchWrapper stand-in.
package net.minecraft.launchwrapper;

import java.util.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;

public class Launch {
    public static LaunchClassLoader classLoader;
    public static Map<String, Object> blackboard = new HashMap<>();

    /**
     * Starts Mixin directly in this stub, whereas LaunchWrapper's Launch starts from main and runs
     * the listed tweakers before the game's main class.
     */
    static void launch(LaunchClassLoader loader) {
        classLoader = loader;
        MixinBootstrap.init();
        Mixins.addConfiguration("pettp.mixins.json");
        // The mixins apply in the DEFAULT phase.
        new EnvironmentStateTweaker().getLaunchArguments();
    }
}
