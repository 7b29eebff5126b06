// stand-in
package net.minecraftforge.event;
public class RegistryEvent
{
	public static class Register<T>
	{
		public Register<T> getRegistry() { return this; }
		/**
		 * Discards t; Forge's registry keeps it.
		 */
		public void register(T t) {}
	}
}
