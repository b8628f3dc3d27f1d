// Stand-in.
package net.minecraft.item;
public class ItemArmor extends Item {
public enum ArmorMaterial { IRON }
/**
 * Ignores its arguments, which Minecraft's ItemArmor stores.
 */
public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) {}
}
