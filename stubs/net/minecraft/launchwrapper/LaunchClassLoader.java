// LaunchWrapper stand-in.
package net.minecraft.launchwrapper;

import java.io.*;
import java.net.URL;
import java.util.*;

public class LaunchClassLoader extends ClassLoader {
    // Mixin's service reads these by reflection.
    private final Map<String, Class<?>> cachedClasses = new HashMap<>();
    private final Set<String> classLoaderExceptions = new HashSet<>();
    private final Set<String> transformerExceptions = new HashSet<>();
    private final List<IClassTransformer> transformers = new ArrayList<>();

    public LaunchClassLoader(ClassLoader parent) { super(parent); }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        return name.matches("(dev|net\\.minecraft(?!\\.launchwrapper))\\..*") ? findClass(name) : getParent().loadClass(name);
    }

    @Override
    public synchronized Class<?> findClass(String name) throws ClassNotFoundException {
        // Not in the constructor: the JVM is still setting this loader up then.
        if (Launch.classLoader == null) Launch.launch(this);
        Class<?> loaded = cachedClasses.get(name);
        if (loaded != null) return loaded;
        byte[] bytes = getClassBytes(name);
        if (bytes == null) throw new ClassNotFoundException(name);
        for (IClassTransformer transformer : transformers) bytes = transformer.transform(name, name, bytes);
        cachedClasses.put(name, loaded = defineClass(name, bytes, 0, bytes.length));
        return loaded;
    }

    public byte[] getClassBytes(String name) {
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    public List<IClassTransformer> getTransformers() { return transformers; }
    /**
     * Always empty in this stub, whereas LaunchWrapper returns the URLs the loader was built from.
     */
    public List<URL> getSources() { return List.of(); }
    /**
     * Exclusions are recorded, but loadClass never reads them, unlike LaunchWrapper, whose
     * findClass hands excluded prefixes to the parent loader.
     */
    public void addClassLoaderExclusion(String name) { classLoaderExceptions.add(name); }

    public void registerTransformer(String name) throws ReflectiveOperationException {
        // Uses Class.forName with the caller's loader, while LaunchWrapper loads the transformer
        // through this loader.
        transformers.add((IClassTransformer) Class.forName(name).getDeclaredConstructor().newInstance());
    }
}
