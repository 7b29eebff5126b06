// stand-in
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.context.CommandContext;
public class ArgumentBuilder<S>
{
	String name;
	Object type;
	List<ArgumentBuilder<S>> children = new ArrayList<>();
	Predicate<S> requirement = s -> true;
	ToIntFunction<CommandContext<S>> command;
	public ArgumentBuilder(String n, Object t) { name = n; type = t; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> c) { children.add(c); return this; }
	public ArgumentBuilder<S> requires(Predicate<S> r) { requirement = r; return this; }
	public ArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> c) { command = c; return this; }
	/**
	 * Takes the first matching child without backtracking and never parses argument words, unlike
	 * Brigadier.
	 */
	public int execute(String line, CommandContext<S> c)
	{
		String[] w = line.split(" ", 2);
		for (ArgumentBuilder<S> k : children)
			if (!line.isEmpty() && (k.type != null || k.name.equals(w[0])) && k.requirement.test(c.getSource()))
			{
				if (k.type instanceof com.mojang.brigadier.arguments.StringArgumentType) w = new String[] {line};
				if (k.type != null) c.arguments.put(k.name, w[0]);
				return k.execute(w.length > 1 ? w[1] : "", c);
			}
		if (!line.isEmpty() || command == null) throw new com.mojang.brigadier.exceptions.CommandSyntaxException("Unknown or incomplete command");
		return command.applyAsInt(c);
	}
}
