// Minecraft stand-in: impaling adds 2.5 a level against water mobs.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static float m_44833_(ItemStack stack, MobType type) { return type == MobType.WATER ? 2.5F * stack.enchantments().getOrDefault("impaling", 0) : 0; }
    /**
     * Both do nothing here; Minecraft's run enchantment effects.
     */
    public static void m_44823_(LivingEntity target, Entity attacker) {}
    public static void m_44896_(LivingEntity attacker, Entity target) {}
}
