/*
 * Tests RiderGearSlot through a head slot and an offhand slot sharing one Player: accepted stacks,
 * stack limits, the old stack recorded on replacement, blocked removal, and visibility following a
 * shared flag.
 */
package icy.betterhorses.net.inventory;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class RiderGearSlotTest {
    Player player = new Player();
    ResourceLocation icon = new ResourceLocation("test", "icon");
    ItemStack helmet = new ItemStack(HEAD, true), stick = new ItemStack(null, false);
    boolean shown;
    /**
     * Both lambdas read the same shown field, so changing it changes what m_6659_ returns for each
     * slot.
     */
    RiderGearSlot head = new RiderGearSlot(player, HEAD, 0, 0, 0, icon, () -> shown), offhand = new RiderGearSlot(player, OFFHAND, 0, 0, 0, icon, () -> shown);

    @Test public void equip() {
        assertTrue(head.m_5857_(helmet) && !head.m_5857_(stick) && offhand.m_5857_(stick));
        assertTrue(head.m_6641_() == 1 && offhand.m_6641_() == 64);
        head.m_269060_(helmet);
        head.m_269060_(stick);
        assertSame(stick, head.m_7993_());
        // After the helmet and then the stick are set, the player's last recorded old stack is
        // EMPTY rather than the helmet.
        assertSame(ItemStack.EMPTY, player.lastOld);
    }

    @Test public void takeOff() {
        head.m_269060_(helmet);
        offhand.m_269060_(helmet);
        // Only the head slot refuses removal of the cursed helmet, and only until the creative
        // flag is set.
        assertTrue(offhand.m_8010_(player) && !head.m_8010_(player));
        player.creative = true;
        assertTrue(head.m_8010_(player));
    }

    @Test public void show() {
        assertFalse(head.m_6659_());
        shown = true;
        assertTrue(head.m_6659_());
        assertEquals(com.mojang.datafixers.util.Pair.of(net.minecraft.world.inventory.InventoryMenu.f_39692_, icon), head.m_7543_());
    }
}
