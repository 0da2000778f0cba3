// Minecraft stand-in: keeps each draw's arguments and pose.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.joml.Matrix4f;

public class ItemRenderer {
    public final List<List<Object>> drawn = new ArrayList<>();

    /**
     * Ignores level, entity and seed and builds no real model; it only wraps the stack.
     */
    public BakedModel m_174264_(ItemStack stack, Level level, LivingEntity entity, int seed) { return new BakedModel(stack); }

    public void m_115143_(ItemStack stack, ItemDisplayContext context, boolean leftHand, PoseStack poseStack,
            MultiBufferSource buffer, int light, int overlay, BakedModel model) {
        drawn.add(List.of(stack, context, leftHand, light, overlay, new Matrix4f(poseStack.pose)));
    }
}
