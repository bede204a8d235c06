// LaunchWrapper stand-in.
package net.minecraft.launchwrapper;

/**
 * LaunchWrapper's ITweaker also declares acceptOptions, injectIntoClassLoader and getLaunchTarget.
 */
public interface ITweaker {
    String[] getLaunchArguments();
}
