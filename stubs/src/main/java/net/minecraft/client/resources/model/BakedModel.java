// Minecraft stand-in.
package net.minecraft.client.resources.model;

import net.minecraft.world.item.ItemStack;

/**
 * A record holding the stack; Minecraft's is an interface.
 */
public record BakedModel(ItemStack stack) {}
