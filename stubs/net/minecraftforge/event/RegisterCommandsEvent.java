// stand-in
package net.minecraftforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;
public class RegisterCommandsEvent
{
	CommandDispatcher<CommandSource> dispatcher;
	public RegisterCommandsEvent(CommandDispatcher<CommandSource> d) { dispatcher = d; }
	public CommandDispatcher<CommandSource> getDispatcher() { return dispatcher; }
}
