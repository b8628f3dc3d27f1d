// Stand-in.
package net.minecraft.world;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
public class World {
public long time;
public int light;
public java.util.Map<BlockPos, Block> blocks = new java.util.LinkedHashMap<>();
public World func_72912_H() { return this; }
public long func_82573_f() { return time; }
public Block func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.init.Blocks.field_150350_a); }
/**
 * Ignores pos; Minecraft computes light for that position.
 */
public int func_175671_l(BlockPos pos) { return light; }
}
