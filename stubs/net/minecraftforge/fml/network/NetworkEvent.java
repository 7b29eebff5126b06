// stand-in
package net.minecraftforge.fml.network;
public class NetworkEvent
{
	public static class Context
	{
		public net.minecraft.entity.player.PlayerEntity getSender() { return null; }
		/**
		 * Runs at once; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
