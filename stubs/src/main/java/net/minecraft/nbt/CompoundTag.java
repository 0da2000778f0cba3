// Minecraft stand-in: a tag of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    public final Map<String, Object> tags = new HashMap<>();

    public void m_128379_(String key, boolean value) { tags.put(key, value); }
    public boolean m_128471_(String key) { return Boolean.TRUE.equals(tags.get(key)); }
}
