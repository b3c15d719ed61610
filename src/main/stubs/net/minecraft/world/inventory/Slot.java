// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import com.mojang.datafixers.util.Pair;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one stack, starting at ItemStack.EMPTY; the constructor ignores its arguments, and
 * subclasses must supply visibility, acceptance and icon rules.
 */
public abstract class Slot {
    private ItemStack stack = ItemStack.EMPTY;
    public Slot(Object container, int index, int x, int y) {}
    public abstract boolean m_6659_();
    public void m_269060_(ItemStack stack) { this.stack = stack; }
    /**
     * The limit of 64 applies unless a subclass overrides it.
     */
    public int m_6641_() { return 64; }
    public abstract boolean m_5857_(ItemStack stack);
    /**
     * Removal is allowed for any player unless overridden.
     */
    public boolean m_8010_(Player player) { return true; }
    public abstract Pair<ResourceLocation, ResourceLocation> m_7543_();
    public ItemStack m_7993_() { return stack; }
}
