// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
    /**
     * Holds only the item renderer; Minecraft's holds more.
     */
    record Context(ItemRenderer m_174025_) {}
}
