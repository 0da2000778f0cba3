/*
 * Defines an arrow-like projectile that carries an ItemStack in an ItemStackHolder; the renderer
 * draws that stack and pickup hands it back. A dealtDamage flag is set on the first processed
 * entity hit, or once an inherited counter passes 4. While the flag is set, the entity-hit search
 * returns null, and the flag is saved and loaded under the key DealtDamage. On a hit, damage
 * starts at 8 plus an enchantment bonus from the held item, and in a thunderstorm a lightning bolt
 * may strike the target.
 */
package org.midetia.camellialib.common.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import org.midetia.camellialib.core.util.ItemStackHolder;

/**
 * An AbstractArrow holding its own item.
 */
public class ThrowableEntity extends AbstractArrow {

    public void setItem(ItemStack item) {
        holder.set(item);
    }

    private boolean dealtDamage;
    public int clientSideReturnTridentTickCount;
    public final ItemStackHolder holder = new ItemStackHolder();

    public ItemStack getItem() {
        return holder.get();
    }

    public ThrowableEntity(EntityType<? extends ThrowableEntity> entityType, Level level) {
        super(entityType, level);
    }

    public ThrowableEntity(EntityType<? extends ThrowableEntity> entityType, Level level, LivingEntity shooter) {
        super(entityType, shooter, level);
    }

    public ThrowableEntity(EntityType<? extends ThrowableEntity> entityType, Level level, double posX, double posY,
                           double posZ) {
        super(entityType, posX, posY, posZ, level);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
    }

    @Override
    public void m_8119_() {
        // This check runs before the inherited tick, so the entity-hit search in the same tick
        // already sees the flag. Passing 4 means the flag is set from a counter value of 5 onward.
        if (this.f_36704_ > 4)
            this.dealtDamage = true;
        super.m_8119_();
    }

    private boolean isAcceptibleReturnOwner() {
        Entity entity = this.m_19749_();
        return entity != null && entity.m_6084_() && (!(entity instanceof ServerPlayer) || !entity.m_5833_());
    }

    @Override
    @Nullable
    protected EntityHitResult m_6351_(Vec3 startVec, Vec3 endVec) {
        return this.dealtDamage ? null : super.m_6351_(startVec, endVec);
    }

    protected void m_5790_(EntityHitResult entityHitResult) {

        Entity target = entityHitResult.m_82443_();
        // Base damage is 8; if EnchantmentHelper returns a bonus of 2.5 for the held item against
        // this target, the hit deals 10.5.
        float damage = 8.0F;

        if (target instanceof LivingEntity livingentity) {
            damage += EnchantmentHelper.m_44833_(this.getItem(), livingentity.m_6336_());
        }

        Entity owner = this.m_19749_();
        // With no owner, the projectile itself stands in as the cause as well as the direct
        // source.
        DamageSource damagesource = this.m_269291_().m_269525_(this,
                owner == null ? this : owner);

        // Set before the damage attempt, so even a rejected hit stops any further entity hits from
        // being found.
        this.dealtDamage = true;
        SoundEvent soundevent = SoundEvents.f_12514_;

        if (target.m_6469_(damagesource, damage)) {
            // For this one entity type the handler stops here. It skips the enchantment effects,
            // the velocity change, the lightning and the sound.
            if (target.m_6095_() == EntityType.f_20566_) {
                return;
            }

            if (target instanceof LivingEntity livingentity) {
                if (owner instanceof LivingEntity livingOwner) {
                    EnchantmentHelper.m_44823_(livingentity, owner);
                    EnchantmentHelper.m_44896_(livingOwner, livingentity);
                }

                this.m_7761_(livingentity);
            }
        }
        // Scales the motion per axis; for example, (2, 1, 0) becomes (-0.02, -0.1, 0), so the
        // projectile turns back at a small fraction of its speed.
        this.m_20256_(this.m_20184_().m_82542_(-0.01D, -0.1D, -0.01D));
        float volume = 1.0F;
        // During a thunderstorm, strike lightning at the target if it can see the sky
        if (this.m_9236_() instanceof ServerLevel && this.m_9236_().m_46470_()) {
            BlockPos blockpos = target.m_20183_();
            if (this.m_9236_().m_45527_(blockpos)) {
                LightningBolt lightningboltentity = EntityType.f_20465_.m_20615_(this.m_9236_());
                if (lightningboltentity != null) {
                    lightningboltentity.m_20219_(Vec3.m_82539_(blockpos));
                    // The bolt is credited only to a ServerPlayer owner; any other owner leaves it
                    // with null.
                    lightningboltentity.m_20879_(owner instanceof ServerPlayer serverPlayer ? serverPlayer : null);
                    this.m_9236_().m_7967_(lightningboltentity);
                    // The louder sound at volume 5 plays only when a bolt was actually spawned;
                    // otherwise the first sound plays at volume 1.
                    soundevent = SoundEvents.f_12521_;
                    volume = 5.0F;
                }
            }
        }
        this.m_5496_(soundevent, volume, 1.0F);
    }

    @Override
    protected boolean m_142470_(Player player) {
        // Pickup succeeds if the inherited check does. It also succeeds if m_36797_ holds,
        // m_150171_ accepts the player, and the inventory takes the held item.
        return super.m_142470_(player) || this.m_36797_() && this.m_150171_(player)
                && player.m_150109_().m_36054_(this.m_7941_());
    }

    /**
     * Both pickup-item methods return the carried stack, so the player picks up whatever the
     * holder currently holds.
     */
    protected ItemStack m_7941_() {
        return this.getItem();
    }

    protected ItemStack getDefaultPickupItem() {
        return this.getItem();
    }

    protected SoundEvent m_7239_() {
        return SoundEvents.f_12515_;
    }

    @Override
    public void m_6123_(Player player) {
        // The inherited handling runs only when m_150171_ accepts the player or the projectile has
        // no owner.
        if (this.m_150171_(player) || this.m_19749_() == null) {
            super.m_6123_(player);
        }
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        this.dealtDamage = compound.m_128471_("DealtDamage");
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128379_("DealtDamage", this.dealtDamage);
    }

    @Override
    public void m_6901_() {
        if (this.f_36705_ != AbstractArrow.Pickup.ALLOWED) {
            super.m_6901_();
        }
    }

    protected float m_6882_() {
        return 0.99F;
    }

    public boolean m_6000_(double x, double y, double z) {
        return true;
    }
}
