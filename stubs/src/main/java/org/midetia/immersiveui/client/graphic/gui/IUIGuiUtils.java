// Stand-in for the maker's UI library.
package org.midetia.immersiveui.client.graphic.gui;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public interface IUIGuiUtils {
    static void drawCenteredString(GuiGraphics guiGraphics, Font font, Component text, int x, int y, int color, boolean shadow) {
        guiGraphics.drawString(font, text.getVisualOrderText(), x - font.width(text) / 2f, y - font.lineHeight / 2f, color, shadow);
    }
}
