// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    public Vec3 pos = Vec3.ZERO, motion = Vec3.ZERO;
    public float f_19859_, f_19860_, yRot, xRot, lastHurtAmount, lastVolume;
    public boolean removed;
    public DamageSource lastHurtSource;
    public SoundEvent lastSound;

    protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return level; }
    /**
     * Returns the hash code; Minecraft numbers entities from a counter.
     */
    public int m_19879_() { return hashCode(); }
    public boolean m_6084_() { return !removed; }
    public boolean m_5833_() { return false; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
    public void m_20219_(Vec3 pos) { this.pos = pos; }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z())); }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public DamageSources m_269291_() { return new DamageSources(); }
    /**
     * Records the sound and volume, ignores pitch and plays nothing, unlike Minecraft.
     */
    public void m_5496_(SoundEvent sound, float volume, float pitch) { lastSound = sound; lastVolume = volume; }
    protected void m_8097_() {}
    public void m_7378_(CompoundTag tag) {}
    public void m_7380_(CompoundTag tag) {}
    public boolean m_6469_(DamageSource source, float amount) { lastHurtSource = source; lastHurtAmount = amount; return false; }
}
