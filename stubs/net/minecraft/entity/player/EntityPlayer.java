// Stand-in.
package net.minecraft.entity.player;
/**
 * Unlike Minecraft's, this EntityPlayer does not extend Entity.
 */
public class EntityPlayer { public double field_70165_t, field_70163_u, field_70161_v; public InventoryPlayer field_71071_by = new InventoryPlayer(); }
