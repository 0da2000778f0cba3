// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Needs no registry access, unlike Minecraft's.
 */
public class DamageSources {
    public DamageSource m_269525_(Entity trident, Entity owner) { return new DamageSource(trident, owner); }
}
