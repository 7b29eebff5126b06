// stand-in
package net.minecraft.command;
import com.mojang.brigadier.builder.ArgumentBuilder;
public class Commands
{
	public static ArgumentBuilder<CommandSource> func_197057_a(String n) { return new ArgumentBuilder<>(n, null); }
	public static ArgumentBuilder<CommandSource> func_197056_a(String n, Object type) { return new ArgumentBuilder<>(n, type); }
}
