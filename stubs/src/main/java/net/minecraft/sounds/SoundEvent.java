// Minecraft stand-in: a sound.
package net.minecraft.sounds;

public record SoundEvent(String location) {}
