// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    /**
     * The result comes from the stack's cursed flag alone, so tests choose it directly.
     */
    public static boolean m_44920_(ItemStack stack) { return stack.cursed(); }
}
