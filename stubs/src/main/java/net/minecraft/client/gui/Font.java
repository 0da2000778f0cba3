// Minecraft stand-in: fixed width, 6 px a character.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
    public final int lineHeight = 9;

    public int width(Component text) { return text.text().length() * 6; }
}
