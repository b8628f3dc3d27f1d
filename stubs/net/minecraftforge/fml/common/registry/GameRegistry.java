// Stand-in.
package net.minecraftforge.fml.common.registry;
/**
 * Returns the object without registering it, unlike Forge, which records it.
 */
public class GameRegistry { public static <T> T register(T object) { return object; } }
