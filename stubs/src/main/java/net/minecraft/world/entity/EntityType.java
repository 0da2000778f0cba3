// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
    public static final EntityType<LivingEntity> f_20566_ = new EntityType<>(LivingEntity::new);
    private final BiFunction<EntityType<T>, Level, T> factory;

    /**
     * Built from a factory alone; Minecraft's needs size, category and more.
     */
    public EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
    public T m_20615_(Level level) { return factory.apply(this, level); }
}
