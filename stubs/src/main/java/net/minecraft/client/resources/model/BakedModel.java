// Minecraft stand-in: the model of an item stack.
package net.minecraft.client.resources.model;

import net.minecraft.world.item.ItemStack;

public record BakedModel(ItemStack stack) {}
