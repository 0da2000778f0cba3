// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;

public class ConfigurationScreen extends Screen {
    public final ModContainer container;
    public final Screen parent;

    /**
     * Only stores its arguments; NeoForge's builds the config UI.
     */
    public ConfigurationScreen(ModContainer container, Screen parent) { this.container = container; this.parent = parent; }
}
