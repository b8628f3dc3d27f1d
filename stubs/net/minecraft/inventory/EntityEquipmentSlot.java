// Stand-in.
package net.minecraft.inventory;
/**
 * Only FEET here; Minecraft also has hand, legs, chest and head slots.
 */
public enum EntityEquipmentSlot { FEET }
