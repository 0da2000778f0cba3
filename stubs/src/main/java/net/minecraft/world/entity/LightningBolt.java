// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
    public ServerPlayer cause;

    /**
     * Only calls super, unlike Minecraft, whose constructor also sets the bolt's life and flashes.
     */
    public LightningBolt(EntityType<?> type, Level level) { super(type, level); }
    public void m_20879_(ServerPlayer cause) { this.cause = cause; }
}
