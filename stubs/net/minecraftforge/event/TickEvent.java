// stand-in
package net.minecraftforge.event;
public class TickEvent
{
	public static class PlayerTickEvent
	{
		public net.minecraft.entity.player.PlayerEntity player;
		public PlayerTickEvent(net.minecraft.entity.player.PlayerEntity p) { player = p; }
	}
}
