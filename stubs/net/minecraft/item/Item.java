// Stand-in.
package net.minecraft.item;
public class Item {
/**
 * Returns the block itself; Minecraft looks up its registered item.
 */
public static Item func_150898_a(net.minecraft.block.Block block) { return block; }
public Item setRegistryName(String name) { return this; }
public void onArmorTick(net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player, ItemStack stack) {}
}
