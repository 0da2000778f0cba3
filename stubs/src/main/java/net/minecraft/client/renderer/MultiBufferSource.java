// Minecraft stand-in: where drawn vertices go.
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
