// Plays Minecraft's part: a cursed helmet.
import static net.minecraft.world.entity.EquipmentSlot.HEAD;
var player = new net.minecraft.world.entity.player.Player();
var slot = new icy.betterhorses.net.inventory.RiderGearSlot(player, HEAD, 39, 8, 8, new net.minecraft.resources.ResourceLocation("example", "helmet"), () -> true);
slot.m_269060_(new net.minecraft.world.item.ItemStack(HEAD, true));
System.out.println(slot.m_7993_() + " " + slot.m_8010_(player));
/exit
