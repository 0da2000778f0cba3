/*
 * Tests the library's client setup, debug tree widget, throwable entity and renderer by driving
 * each through the calls the game makes, printing what it observes and asserting that against a
 * fixed list. The shared fields give each test one level, an owner, a thrown entity of TYPE and an
 * impaling 2 trident stack. JUnit and main both use a new Example for each test, so changes to
 * these fields never carry over. hit is the common setup: it stages thunder and a target in the
 * thrown entity's path, then runs one tick.
 */
package org.midetia.camellialib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow.Pickup;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.*;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

import org.midetia.camellialib.client.debug.DebugEntry;
import org.midetia.camellialib.client.gui.tree.DebugTreeEntryWidget;
import org.midetia.camellialib.client.render.ThrowableRenderer;
import org.midetia.camellialib.common.entity.ThrowableEntity;

/**
 * The start: each job's test does the host's part through the stand-ins, prints the result and checks it.
 */
public class Example {
    /**
     * Shared by every instance; its factory is ThrowableEntity::new, so m_20615_ on it builds a
     * ThrowableEntity in the given level, which dealtDamageIsSaved and renderer rely on.
     */
    static final EntityType<ThrowableEntity> TYPE = new EntityType<>(ThrowableEntity::new);
    final ServerLevel level = new ServerLevel();
    final ServerPlayer owner = new ServerPlayer();
    final ThrowableEntity thrown = new ThrowableEntity(TYPE, level, owner);
    /**
     * One trident with impaling at level 2; against a water mob EnchantmentHelper adds 2.5 a
     * level, which is 5 of the 13 damage expected in hitInThunder.
     */
    final ItemStack item = new ItemStack("trident", 1, Map.of("impaling", 2));

    /**
     * Runs the tests without JUnit, each on a new Example so that level, owner and thrown start
     * fresh.
     */
    public static void main(String[] args) {
        new Example().loaderRegistersConfigScreen();
        new Example().debugTreeEntry();
        new Example().hitInThunder();
        new Example().groundTimePickupTouchAndDespawn();
        new Example().dealtDamageIsSaved();
        new Example().renderer();
    }

    /**
     * Prints before asserting, so the observed values show even when assertEquals throws; the
     * lists compare element by element with equals.
     */
    static void check(String result, List<?> expected, List<?> actual) {
        System.out.println(result + ": " + actual);
        assertEquals(expected, actual);
    }

    /**
     * The label and the DebugEntry share the modid; Font measures 6 px a character, so "mod" is 18
     * px wide.
     */
    static DebugTreeEntryWidget entry(String modid) {
        return DebugTreeEntryWidget.create(new DebugEntry(modid, new Screen()), Component.literal(modid), new Font());
    }

    /**
     * A fresh GuiGraphics for each call keeps each draw's strings apart, each recorded as
     * text@x,y.
     */
    static List<String> draw(DebugTreeEntryWidget widget) {
        GuiGraphics graphics = new GuiGraphics();
        widget.render(graphics, 0, 0, 0);
        return graphics.drawn;
    }

    // In thunder, one tick carries the throwable into the target.
    LivingEntity hit(ThrowableEntity thrown, LivingEntity target) {
        level.thundering = true;
        thrown.setItem(item);
        target.m_20219_(new Vec3(2, 0, 0));
        // The target must be in level.entities to be found; added first, it takes index 0, so
        // anything the hit adds comes after it.
        level.m_7967_(target);
        // From (0,0,0), one tick of this motion ends at (2,0.5,0.5), which floors to block
        // (2,0,0), the target's block, so the hit check, which compares block positions, finds the
        // target.
        thrown.m_20256_(new Vec3(2, 0.5, 0.5));
        thrown.m_8119_();
        return target;
    }

    @Test
    void loaderRegistersConfigScreen() {
        // The id comes from CamellialibClient's @Mod value, so the container matches the mod; the
        // check expects camellialib.
        ModContainer container = new ModContainer(CamellialibClient.class.getAnnotation(Mod.class).value());
        // Constructing the client class is expected to register the config screen factory on this
        // container.
        new CamellialibClient(BusBuilder.builder().build(), container);
        Screen parent = new Screen();
        // orElseThrow fails the test if no factory was registered, and the cast fails if the
        // screen is not a ConfigurationScreen.
        ConfigurationScreen screen = (ConfigurationScreen) container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(container, parent);
        check("config screen for, over the parent", List.of("camellialib", true), List.of(screen.container.modId, screen.parent == parent));
    }

    @Test
    void debugTreeEntry() {
        // addChild runs updateWidget, which sets the leaf's y to the tree's y plus selfHeight, 0 +
        // 20, so sub is drawn 20 below mod: 25.5 against 5.5.
        DebugTreeEntryWidget tree = entry("mod"), leaf = entry("sub");
        tree.addChild(leaf);
        List<String> unfolded = draw(tree);
        // Folded only after the first draw, so unfolded keeps both rows; the folded draw shows +
        // instead of - and drops the child.
        tree.fold = true;
        check("tree entry, height, width, accepts; drawn unfolded, folded", List.of("mod", 20, 58, false, List.of("-@7.0,5.5", "mod@20.0,5.5", "sub@20.0,25.5"),
                List.of("+@7.0,5.5", "mod@20.0,5.5")), List.of(tree.data.modid(), tree.selfHeight, tree.selfWidth, tree.shouldAccept(0, 0), unfolded, draw(tree)));
    }

    @Test
    void hitInThunder() {
        // No entity type is needed here; WATER is what lets impaling add to the damage.
        LivingEntity target = new LivingEntity(null, level);
        target.mobType = MobType.WATER;
        hit(thrown, target);
        // Index 1 because the target sits at 0; a LightningBolt caused by the owner is expected
        // there.
        LightningBolt bolt = (LightningBolt) level.entities.get(1);
        // The expected motion is the pre-hit (2,0.5,0.5) scaled by (-0.01,-0.1,-0.01).
        check("damage, by the owner, bolt by the owner, sound, volume, motion", List.of(13f, true, true, SoundEvents.f_12521_, 5f, new Vec3(-0.02, -0.05, -0.005)),
                List.of(target.lastHurtAmount, target.lastHurtSource.causingEntity() == owner, bolt.cause == owner, thrown.lastSound, thrown.lastVolume, thrown.m_20184_()));
    }

    @Test
    void groundTimePickupTouchAndDespawn() {
        // With this field set to 5 before the throw, the target is expected to keep all 20 health.
        thrown.f_36704_ = 5;
        LivingEntity target = hit(thrown, new LivingEntity(null, level));
        // One despawn step: life is expected to stay 0, and a stranger's touch is not expected to
        // remove the entity.
        thrown.m_6901_();
        thrown.m_6123_(new ServerPlayer());
        check("in ground: health, despawn life, taken by a stranger", List.of(20f, 0, false), List.of(target.health, thrown.life, thrown.removed));
        // With pickup disallowed and no physics, the same step is expected to count life to 1, and
        // the owner's touch to move the trident into the owner's inventory.
        thrown.f_36705_ = Pickup.DISALLOWED;
        thrown.m_6901_();
        thrown.noPhysics = true;
        thrown.m_6123_(owner);
        check("disallowed: despawn life, no-physics owner took, taken", List.of(1, List.of(item), true), List.of(thrown.life, owner.m_150109_().items, thrown.removed));
    }

    @Test
    void dealtDamageIsSaved() {
        LivingEntity target = hit(thrown, new LivingEntity(null, level));
        CompoundTag tag = new CompoundTag();
        // Saved after its hit, so the reloaded entity starts from that state.
        thrown.m_7380_(tag);
        ThrowableEntity loaded = TYPE.m_20615_(level);
        loaded.m_7378_(tag);
        // Saving the loaded entity into a new tag checks what loading restored, not what the first
        // save wrote.
        loaded.m_7380_(tag = new CompoundTag());
        // The first throw left the target at 12: 20 less 8, which is hitInThunder's 13 without
        // impaling's 5, since impaling counts only for water mobs; health still at 12 afterwards
        // means the reloaded throw deals nothing.
        hit(loaded, target);
        check("reloaded: saves dealt damage, health after its throw", List.of(true, 12f), List.of(tag.m_128471_("DealtDamage"), target.health));
    }

    @Test
    void endermanHitReturnsAtOnce() {
        // A target of type EntityType.f_20566_; the throwable is expected to keep its motion and
        // add no bolt, leaving only the target in the level.
        hit(thrown, EntityType.f_20566_.m_20615_(level));
        check("enderman: motion, entities", List.of(new Vec3(2, 0.5, 0.5), 1), List.of(thrown.m_20184_(), level.entities.size()));
    }

    @Test
    void renderer() {
        ItemRenderer items = new ItemRenderer();
        ThrowableRenderer renderer = new ThrowableRenderer(new EntityRendererProvider.Context(items));
        thrown.setItem(item);
        TYPE.m_20615_(level).setItem(ItemStack.EMPTY);
        PoseStack poseStack = new PoseStack();
        // Yaw 0, partial tick 1, no buffer source, packed light 42; light 42 and overlay 10 << 16
        // are expected to reach ItemRenderer unchanged.
        renderer.m_7392_(thrown, 0, 1, poseStack, null, 42);
        // m30 is the x translation of the recorded pose, and 0.21 rounds to 21; equality with a
        // fresh PoseStack shows that every push was popped.
        check("drawn, x in cm, texture, pose restored", List.of(List.of(item, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, false, 42, 10 << 16), 21, "minecraft:textures/atlas/blocks.png", true),
                List.of(items.drawn.get(0).subList(0, 5), Math.round(((Matrix4f) items.drawn.get(0).get(5)).m30() * 100), renderer.m_5478_(thrown).path(), poseStack.pose.equals(new PoseStack().pose)));
    }
}
