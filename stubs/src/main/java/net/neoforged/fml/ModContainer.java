// NeoForge stand-in.
package net.neoforged.fml;

import java.util.*;

public class ModContainer {
    public final String modId;
    private final Map<Class<?>, Object> extensions = new HashMap<>();

    /**
     * Holds only an id and extensions; NeoForge's also keeps mod info.
     */
    public ModContainer(String modId) { this.modId = modId; }
    public <T> void registerExtensionPoint(Class<T> point, T extension) { extensions.put(point, extension); }
    public <T> Optional<T> getCustomExtension(Class<T> point) { return Optional.ofNullable(point.cast(extensions.get(point))); }
}
