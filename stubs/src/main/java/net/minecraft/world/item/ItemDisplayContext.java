// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Only one of Minecraft's values.
 */
public enum ItemDisplayContext { FIRST_PERSON_RIGHT_HAND }
