// Stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class ItemStack {
private final Item item;
public ItemStack(Item item) { this.item = item; }
public Item func_77973_b() { return item; }
/**
 * Writes the item into world.blocks at pos; Minecraft delegates to the item.
 */
public EnumActionResult func_179546_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
world.blocks.put(pos, (net.minecraft.block.Block) item);
return EnumActionResult.SUCCESS;
}
}
