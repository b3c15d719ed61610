// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

public record ItemStack(EquipmentSlot wornIn, boolean cursed) {
    public static final ItemStack EMPTY = new ItemStack(null, false);
    /**
     * Empty only for the EMPTY instance itself, compared by reference, so an equal record made
     * with null and false still counts as non-empty.
     */
    public boolean m_41619_() { return this == EMPTY; }
    /**
     * Only the slot stored in wornIn matches; the player is ignored.
     */
    public boolean canEquip(EquipmentSlot slot, Player player) { return slot == wornIn; }
}
