// stand-in
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent
{
	String text;
	Style style = Style.field_240709_b_;
	public StringTextComponent(String t) { text = t; }
	public String getString() { return text; }
	public void func_230530_a_(Style s) { style = s; }
	/**
	 * Custom format; the game's toString differs.
	 */
	public String toString() { return style.color == null ? text : String.format("%s #%06x", text, style.color.rgb); }
}
