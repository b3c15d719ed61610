// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * Records the old stack from the latest m_238392_ call in lastOld and reports the creative flag,
 * so callers can inspect both afterwards.
 */
public class Player {
    public boolean creative;
    /**
     * Only the old stack is kept; the slot and new stack passed to m_238392_ are ignored.
     */
    public ItemStack lastOld;
    public Object m_150109_() { return this; }
    public void m_238392_(EquipmentSlot slot, ItemStack old, ItemStack now) { lastOld = old; }
    public boolean m_7500_() { return creative; }
}
