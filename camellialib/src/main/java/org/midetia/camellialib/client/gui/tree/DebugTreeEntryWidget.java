/*
 * Draws one row of a tree of DebugEntry items as a text label. A row with children shows a fold
 * marker in a 20-pixel left column and starts its label after that column, while a leaf row draws
 * its label flush left. Child rows render only while the row is unfolded.
 */
package org.midetia.camellialib.client.gui.tree;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

import org.midetia.camellialib.client.debug.DebugEntry;
import org.midetia.immersiveui.client.graphic.gui.IUIGuiUtils;
import org.midetia.immersiveui.client.gui.component.widget.tree.TreeEntryWidget;

public class DebugTreeEntryWidget extends TreeEntryWidget<DebugEntry> {

    public DebugTreeEntryWidget(Component modLabel, Font font) {
        super(modLabel, font);
        this.foldWidth = 20;
        this.selfHeight = 20;

        // Adds 40 pixels to whatever width the superclass constructor set.
        this.selfWidth += 40;
    }

    /**
     * Attaches the data before calling updateWidget, so that call already sees the entry.
     */
    public static DebugTreeEntryWidget create(DebugEntry data, Component modLabel, Font font) {
        DebugTreeEntryWidget instance = new DebugTreeEntryWidget(modLabel, font);
        instance.setData(data);
        instance.updateWidget();
        return instance;
    }


    @Override
    protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {

        if(hasChild()){
            IUIGuiUtils.drawCenteredString(guiGraphics,font,fold?foldComponent:unfoldComponent,getX()+foldWidth/2,getY()+selfHeight/2,0xFFFFFF,false);
            // The label is vertically centred: with selfHeight 20 and a 9-pixel font line, it is
            // drawn 10 - 4.5 = 5.5 pixels below the row top.
            guiGraphics.drawString(font, getMessage().getVisualOrderText(), getX() + foldWidth, getY() + selfHeight / 2f -font.lineHeight / 2f, 0xFFFFFF, false);
        }else{
            guiGraphics.drawString(font, getMessage().getVisualOrderText(), getX(), getY() + selfHeight / 2f -font.lineHeight / 2f, 0xFFFFFF, false);
        }

        if(!fold)renderChildren(guiGraphics, mouseX, mouseY, partialTick);
    }

    /**
     * Returns false for every mouse position.
     */
    @Override
    public boolean shouldAccept(double mouseX, double mouseY) {
        return false;
    }

}
