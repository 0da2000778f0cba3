// Minecraft stand-in: how an item is held when drawn.
package net.minecraft.world.item;

public enum ItemDisplayContext { FIRST_PERSON_RIGHT_HAND }
