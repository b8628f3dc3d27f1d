// Stand-in.
package net.minecraft.block;
/**
 * Extends Item here, unlike Minecraft, where Block and Item are separate hierarchies.
 */
public class Block extends net.minecraft.item.Item { public Block func_177230_c() { return this; } }
