// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.resources.ResourceLocation;

public class InventoryMenu {
    /**
     * The whole string, namespace included, becomes the path here; Minecraft splits off the
     * namespace.
     */
    public static final ResourceLocation f_39692_ = new ResourceLocation("minecraft:textures/atlas/blocks.png");
}
