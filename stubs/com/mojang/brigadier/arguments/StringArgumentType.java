// stand-in
package com.mojang.brigadier.arguments;
public class StringArgumentType
{
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
	/**
	 * A missing argument gives null here, unlike Brigadier, which throws.
	 */
	public static String getString(com.mojang.brigadier.context.CommandContext<?> c, String n) { return c.arguments.get(n); }
}
