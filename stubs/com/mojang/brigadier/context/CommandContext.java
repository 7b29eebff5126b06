// stand-in
package com.mojang.brigadier.context;
public class CommandContext<S>
{
	S source;
	public java.util.Map<String, String> arguments = new java.util.HashMap<>();
	public CommandContext(S s) { source = s; }
	public S getSource() { return source; }
}
