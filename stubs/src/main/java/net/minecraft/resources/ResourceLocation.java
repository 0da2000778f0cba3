// Minecraft stand-in: a resource's location.
package net.minecraft.resources;

public record ResourceLocation(String path) {}
