// stand-in
package net.minecraft.item;
/**
 * A String here, not an Item.
 */
public class Items { public static final Object field_185153_aK = "arrow"; }
