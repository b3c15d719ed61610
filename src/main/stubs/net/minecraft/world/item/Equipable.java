// Stand-in for Minecraft's Equipable.
package net.minecraft.world.item;

public interface Equipable {
    static Equipable m_269088_(ItemStack stack) { return stack.wornIn() == null ? null : new Equipable() {}; }
}
