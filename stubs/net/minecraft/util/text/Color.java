// stand-in
package net.minecraft.util.text;
public class Color { int rgb; public static Color func_240743_a_(int rgb) { Color c = new Color(); c.rgb = rgb; return c; } }
