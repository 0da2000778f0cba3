// Minecraft stand-in: the kind of mob that enchantments tell apart.
package net.minecraft.world.entity;

public enum MobType { UNDEFINED, WATER }
