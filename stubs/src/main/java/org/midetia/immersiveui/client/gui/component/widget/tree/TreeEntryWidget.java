// Stand-in for the maker's UI library.
package org.midetia.immersiveui.client.gui.component.widget.tree;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class TreeEntryWidget<T> {
    protected final Component message;
    protected final Font font;
    public T data;
    public int x, y, foldWidth, selfWidth, selfHeight;
    public boolean fold;
    public Component foldComponent = Component.literal("+"), unfoldComponent = Component.literal("-");
    public final List<TreeEntryWidget<?>> children = new ArrayList<>();

    public TreeEntryWidget(Component message, Font font) { this.message = message; this.font = font; selfWidth = font.width(message); }
    public void setData(T data) { this.data = data; }
    public int getX() { return x; }
    public int getY() { return y; }
    public Component getMessage() { return message; }
    public boolean hasChild() { return !children.isEmpty(); }
    public void addChild(TreeEntryWidget<?> child) { children.add(child); updateWidget(); }
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderWidget(guiGraphics, mouseX, mouseY, partialTick); }
    protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
    public abstract boolean shouldAccept(double mouseX, double mouseY);

    public int updateWidget() {
        int top = y + selfHeight;
        for (TreeEntryWidget<?> child : children) {
            child.x = x + foldWidth;
            child.y = top;
            top = child.updateWidget();
        }
        return top;
    }

    protected void renderChildren(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        for (TreeEntryWidget<?> child : children) child.render(guiGraphics, mouseX, mouseY, partialTick);
    }
}
