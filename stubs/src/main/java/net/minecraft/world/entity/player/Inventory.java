// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>();

    /**
     * Appends without stacking or a slot limit.
     */
    public boolean m_36054_(ItemStack stack) { return !stack.isEmpty() && items.add(stack); }
}
