// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/**
 * Takes no constructor arguments, unlike Minecraft's.
 */
public class ServerLevel extends Level {}
