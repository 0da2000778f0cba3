// Minecraft stand-in: a screen.
package net.minecraft.client.gui.screens;

public class Screen {}
