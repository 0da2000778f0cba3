// Minecraft stand-in: impaling adds 2.5 a level against water mobs; the post-hit effects do nothing.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static float m_44833_(ItemStack stack, MobType type) { return type == MobType.WATER ? 2.5F * stack.enchantments().getOrDefault("impaling", 0) : 0; }
    public static void m_44823_(LivingEntity target, Entity attacker) {}
    public static void m_44896_(LivingEntity attacker, Entity target) {}
}
