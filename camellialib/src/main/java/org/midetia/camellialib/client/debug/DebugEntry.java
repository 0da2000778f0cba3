/*
 * Immutable record pairing a mod id string with a Screen.
 */
package org.midetia.camellialib.client.debug;

import net.minecraft.client.gui.screens.Screen;

public record DebugEntry(String modid,Screen subScreen) {
}
