// stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.builder.ArgumentBuilder;
public class CommandDispatcher<S>
{
	ArgumentBuilder<S> root = new ArgumentBuilder<>(null, null);
	public void register(ArgumentBuilder<S> c) { root.then(c); }
	/**
	 * Trims the input, which Brigadier's dispatcher does not.
	 */
	public int execute(String line, S source) { return root.execute(line.trim(), new com.mojang.brigadier.context.CommandContext<>(source)); }
}
