// stand-in
package net.minecraft.util;
/**
 * Stores nothing, unlike the game's namespace and path.
 */
public class ResourceLocation { public ResourceLocation(String namespace, String path) {} }
