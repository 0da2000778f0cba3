// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    public float health = 20;
    public MobType mobType = MobType.UNDEFINED;

    public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    public MobType m_6336_() { return mobType; }

    /**
     * Takes the full amount off health on each call; Minecraft's weighs armor and cooldowns.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) { super.m_6469_(source, amount); health -= amount; return true; }
}
