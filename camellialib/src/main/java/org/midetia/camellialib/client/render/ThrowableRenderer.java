/*
 * Draws a ThrowableEntity as its held item. The render method stacks an offset and three rotations
 * on poseStack, gets the model for entity.getItem() from the item renderer, draws it with the
 * first-person right-hand display context, restores the stack, and only then calls the superclass.
 */
package org.midetia.camellialib.client.render;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import org.midetia.camellialib.common.entity.ThrowableEntity;
import org.joml.Quaternionf;

/**
 * Draws the item each ThrowableEntity holds.
 */
public class ThrowableRenderer extends EntityRenderer<ThrowableEntity> {
    private final ItemRenderer itemRenderer;
    private int tick;

    public ThrowableRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.itemRenderer = context.m_174025_();
        this.tick = 0;
    }

    @Override
    public void m_7392_(ThrowableEntity entity, float entityYaw, float partialTicks, PoseStack poseStack,
                        MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        poseStack.m_85837_(0, 0.15, 0);
        // The Y angle is blended by partialTicks between two entity readings and shifted by -90
        // degrees, so a reading of 90 gives no turn. The Z angle is blended the same way with no
        // offset, and the last turn is a fixed 45 degrees about X, about 0.785 radians. The
        // quaternions compose in order, so swapping them changes the pose.
        poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(
                Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90.0F)));
        poseStack.m_252781_(new Quaternionf()
                .rotationZ((float) Math.toRadians(Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_()))));
        poseStack.m_252781_(new Quaternionf().rotationX((float) Math.toRadians(45F)));

        // This offset comes after the rotations, so it moves along the rotated axes rather than
        // straight down.
        poseStack.m_85837_(0, -0.30, 0);
        ItemStack itemstack = entity.getItem();
        BakedModel bakedmodel = this.itemRenderer.m_174264_(itemstack, entity.m_9236_(), null,
                entity.m_19879_());
        this.itemRenderer.m_115143_(
                itemstack,
                ItemDisplayContext.FIRST_PERSON_RIGHT_HAND,
                false,
                poseStack,
                buffer,
                packedLight,
                OverlayTexture.f_118083_,
                bakedmodel);
        // Closes the pose opened at the start, so the offsets and rotations do not carry into the
        // superclass call below.
        poseStack.m_85849_();

        super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }

    @SuppressWarnings("deprecation")
    @Override
    public ResourceLocation m_5478_(ThrowableEntity entity) {
        return InventoryMenu.f_39692_;
    }
}
