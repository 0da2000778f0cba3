// Minecraft stand-in: text laid out for drawing.
package net.minecraft.util;

public record FormattedCharSequence(String text) {}
