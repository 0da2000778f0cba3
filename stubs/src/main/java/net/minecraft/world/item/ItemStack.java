// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Map;

public record ItemStack(String item, int count, Map<String, Integer> enchantments) {
    public static final ItemStack EMPTY = new ItemStack("air", 0, Map.of());

    /**
     * Empty only by count; Minecraft also counts air.
     */
    public boolean isEmpty() { return count <= 0; }
}
