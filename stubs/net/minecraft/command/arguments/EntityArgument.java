// stand-in
package net.minecraft.command.arguments;
import net.minecraft.entity.player.PlayerEntity;
public class EntityArgument
{
	public static EntityArgument func_197096_c() { return new EntityArgument(); }
	/**
	 * Matches exact names only; the game also accepts selectors.
	 */
	public static PlayerEntity func_197089_d(com.mojang.brigadier.context.CommandContext<net.minecraft.command.CommandSource> c, String n)
	{
		for (PlayerEntity p : c.getSource().func_197035_h().field_70170_p.func_217369_A())
			if (p.func_200200_C_().getString().equals(c.arguments.get(n))) return p;
		throw new com.mojang.brigadier.exceptions.CommandSyntaxException("No player was found");
	}
}
