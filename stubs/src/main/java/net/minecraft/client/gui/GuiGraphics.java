// Minecraft stand-in: keeps each drawn "text@x,y".
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.util.FormattedCharSequence;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    /**
     * Color and shadow go unrecorded; Minecraft draws with both.
     */
    public void drawString(Font font, FormattedCharSequence text, float x, float y, int color, boolean shadow) { drawn.add(text.text() + "@" + x + "," + y); }
}
