// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.util.FormattedCharSequence;

/**
 * Plain text record; Minecraft's is an interface.
 */
public record Component(String text) {
    public static Component literal(String text) { return new Component(text); }
    public FormattedCharSequence getVisualOrderText() { return new FormattedCharSequence(text); }
}
