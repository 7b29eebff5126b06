// stand-in
package net.minecraftforge.fml.network;
import java.util.function.*;
import net.minecraftforge.fml.network.simple.SimpleChannel;
public class NetworkRegistry
{
	/**
	 * Ignores every argument, including Forge's version checks.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.util.ResourceLocation n, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
