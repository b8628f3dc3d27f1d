// Stand-in.
package net.minecraft.entity.player;
public class InventoryPlayer { public net.minecraft.item.ItemStack[] field_70462_a = new net.minecraft.item.ItemStack[36]; }
