// LaunchWrapper stand-in.
package net.minecraft.launchwrapper;

/**
 * LaunchWrapper's IClassNameTransformer also declares remapClassName.
 */
public interface IClassNameTransformer {
    String unmapClassName(String name);
}
