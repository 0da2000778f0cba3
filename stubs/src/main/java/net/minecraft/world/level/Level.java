// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level {
    public final List<Entity> entities = new ArrayList<>();
    public boolean thundering, skyVisible = true;

    public boolean m_46470_() { return thundering; }
    /**
     * One flag for every position, not Minecraft's per-block check.
     */
    public boolean m_45527_(BlockPos pos) { return skyVisible; }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
