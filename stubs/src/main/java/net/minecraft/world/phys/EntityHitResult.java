// Minecraft stand-in: an entity hit, read by m_82443_ (getEntity).
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public record EntityHitResult(Entity m_82443_) {}
