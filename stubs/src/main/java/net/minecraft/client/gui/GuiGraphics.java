// Minecraft stand-in: keeps each string drawn, as "text@x,y".
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.FormattedCharSequence;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();

    public void drawString(Font font, FormattedCharSequence text, float x, float y, int color, boolean shadow) { drawn.add(text.text() + "@" + x + "," + y); }
}
