// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_12514_ = new SoundEvent("item.trident.hit");
    public static final SoundEvent f_12515_ = new SoundEvent("item.trident.hit_ground");
    public static final SoundEvent f_12521_ = new SoundEvent("item.trident.thunder");
}
