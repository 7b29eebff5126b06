// stand-in
package net.minecraftforge.event;
import net.minecraft.entity.player.PlayerEntity;
public class TickEvent
{
	/**
	 * Has no phase; Forge posts it at START and END.
	 */
	public static class PlayerTickEvent
	{
		public PlayerEntity player;
		public PlayerTickEvent(PlayerEntity p) { player = p; }
	}
}
