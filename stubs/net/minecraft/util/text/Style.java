// stand-in
package net.minecraft.util.text;
public class Style
{
	public static final Style field_240709_b_ = new Style(null);
	Color color;
	Style(Color c) { color = c; }
	/**
	 * Keeps only the color; the game copies the other attributes.
	 */
	public Style func_240718_a_(Color c) { return new Style(c); }
}
