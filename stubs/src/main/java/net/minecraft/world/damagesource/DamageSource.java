// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Keeps no damage type, unlike Minecraft's.
 */
public record DamageSource(Entity directEntity, Entity causingEntity) {}
