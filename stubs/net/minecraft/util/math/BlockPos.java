// Stand-in.
package net.minecraft.util.math;
/**
 * A record here; Minecraft's BlockPos is a class extending Vec3i.
 */
public record BlockPos(int x, int y, int z) {}
