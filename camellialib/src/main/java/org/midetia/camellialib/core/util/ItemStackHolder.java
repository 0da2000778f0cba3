package org.midetia.camellialib.core.util;

import net.minecraft.world.item.ItemStack;

/**
 * Holds one ItemStack, ItemStack.EMPTY until one is set.
 */
public class ItemStackHolder {

    private ItemStack stack = ItemStack.EMPTY;

    public void set(ItemStack stack) {
        this.stack = stack;
    }

    public ItemStack get() {
        return stack;
    }
}
