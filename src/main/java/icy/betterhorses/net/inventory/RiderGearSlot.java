/*
 * Puts one piece of gear into a slot of the player's own inventory, keyed by an EquipmentSlot type
 * and visible only while the supplied condition holds. The offhand type keeps the base stack
 * limit, accepts any item and skips the removal check, while every other type holds one item that
 * stack.canEquip must approve.
 */
package icy.betterhorses.net.inventory;

import com.mojang.datafixers.util.Pair;

import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class RiderGearSlot extends Slot {
    private final Player owner;
    private final EquipmentSlot type;
    private final ResourceLocation icon;
    private final BooleanSupplier shown;

    public RiderGearSlot(Player owner, EquipmentSlot type, int index, int x, int y,
                          ResourceLocation icon, BooleanSupplier shown) {
        super(owner.m_150109_(), index, x, y);
        this.owner = owner;
        this.type = type;
        this.icon = icon;
        this.shown = shown;
    }

    public EquipmentSlot type() { return type; }

    /**
     * The supplier is read again on each call, so visibility follows its current value.
     */
    @Override
    public boolean m_6659_() { return shown.getAsBoolean(); }

    @Override
    public void m_269060_(ItemStack stack) {
        // The owner call reads the old stack before super replaces it; swapping the order would
        // pass the new stack twice.
        if (Equipable.m_269088_(stack) != null) {
            owner.m_238392_(type, m_7993_(), stack);
        }
        super.m_269060_(stack);
    }

    /**
     * A helmet slot therefore returns 1.
     */
    @Override public int m_6641_() { return type == EquipmentSlot.OFFHAND ? super.m_6641_() : 1; }

    @Override
    public boolean m_5857_(ItemStack stack) {
        return type == EquipmentSlot.OFFHAND || stack.canEquip(type, owner);
    }

    @Override
    public boolean m_8010_(Player player) {
        ItemStack s = m_7993_();
        // Gear with the binding curse can't be taken off outside creative mode
        if (type != EquipmentSlot.OFFHAND && !s.m_41619_()
                && !player.m_7500_() && EnchantmentHelper.m_44920_(s)) {
            return false;
        }
        return super.m_8010_(player);
    }

    @Override
    public Pair<ResourceLocation, ResourceLocation> m_7543_() {
        // The background pairs InventoryMenu's shared atlas with this slot's icon.
        return Pair.of(InventoryMenu.f_39692_, icon);
    }
}
