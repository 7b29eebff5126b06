// stand-in
package net.minecraft.item;
/**
 * Keeps nothing, unlike the game's stack.
 */
public class ItemStack { public ItemStack(Object item, int count) {} }
