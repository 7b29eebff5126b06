// stand-in
package net.minecraftforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;
public class RegisterCommandsEvent
{
	/**
	 * Fresh dispatcher per event; Forge passes the server's.
	 */
	CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	public CommandDispatcher<CommandSource> getDispatcher() { return dispatcher; }
}
