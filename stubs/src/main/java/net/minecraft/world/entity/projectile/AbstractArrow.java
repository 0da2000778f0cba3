// Minecraft stand-in: hits what stands where its tick ends.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
    /**
     * Lacks the creative-only pickup value that Minecraft has.
     */
    public enum Pickup { DISALLOWED, ALLOWED }

    public Pickup f_36705_ = Pickup.DISALLOWED;
    public int f_36704_, life;
    public boolean noPhysics;
    public Entity owner;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
        this(type, level);
        pos = new Vec3(x, y, z);
    }

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
        this(type, level);
        pos = shooter.pos;
        owner = shooter;
        if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
    }

    public Entity m_19749_() { return owner; }
    protected boolean m_150171_(Entity entity) { return entity == owner; }
    public boolean m_36797_() { return noPhysics; }
    protected abstract ItemStack m_7941_();
    protected void m_5790_(EntityHitResult hit) {}
    protected void m_7761_(LivingEntity target) {}

    /**
     * Moves by the full motion with no gravity, drag or block collision, unlike Minecraft.
     */
    public void m_8119_() {
        Vec3 start = pos;
        pos = pos.add(motion);
        EntityHitResult hit = m_6351_(start, pos);
        if (hit != null) m_5790_(hit);
    }

    protected EntityHitResult m_6351_(Vec3 start, Vec3 end) {
        for (Entity e : m_9236_().entities) if (e != this && e != owner && e.m_20183_().equals(m_20183_())) return new EntityHitResult(e);
        return null;
    }

    protected boolean m_142470_(Player player) { return f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(m_7941_()); }

    /**
     * Does not require being in the ground or having no physics, as Minecraft's does.
     */
    public void m_6123_(Player player) { if (!removed && m_142470_(player)) removed = true; }
    protected void m_6901_() { if (++life >= 1200) removed = true; }
}
