// Minecraft stand-in: an arrow that flies by its motion, hits what lies on its way and can be picked up.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
    public enum Pickup { DISALLOWED, ALLOWED }

    public Pickup f_36705_ = Pickup.DISALLOWED;
    public int f_36704_, life;
    public boolean inGround, noPhysics;
    public Entity owner;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
        this(type, level);
        m_20219_(new Vec3(x, y, z));
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, shooter.pos.x(), shooter.pos.y(), shooter.pos.z(), level);
        owner = shooter;
        if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
    }

    public Entity m_19749_() { return owner; }
    protected boolean m_150171_(Entity entity) { return entity != null && entity == owner; }
    public boolean m_36797_() { return noPhysics; }
    protected abstract ItemStack m_7941_();
    protected void m_5790_(EntityHitResult hit) {}
    protected void m_7761_(LivingEntity target) {}

    public void m_8119_() {
        if (inGround) {
            f_36704_++;
            m_6901_();
        }
        Vec3 end = pos.add(motion);
        EntityHitResult hit = m_6351_(pos, end);
        if (hit != null) m_5790_(hit);
        pos = end;
    }

    protected EntityHitResult m_6351_(Vec3 start, Vec3 end) {
        for (Entity e : m_9236_().entities)
            if (e != this && e != owner && !e.removed && near(e.pos.x(), start.x(), end.x())
                    && near(e.pos.y(), start.y(), end.y()) && near(e.pos.z(), start.z(), end.z()))
                return new EntityHitResult(e);
        return null;
    }

    private static boolean near(double p, double a, double b) { return p >= Math.min(a, b) - 0.5 && p <= Math.max(a, b) + 0.5; }

    protected boolean m_142470_(Player player) { return f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()); }

    public void m_6123_(Player player) {
        if (!removed && m_142470_(player)) removed = true;
    }

    protected void m_6901_() {
        if (++life >= 1200) removed = true;
    }
}
