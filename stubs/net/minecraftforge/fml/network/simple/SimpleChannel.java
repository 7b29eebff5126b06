// stand-in
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.*;
public class SimpleChannel
{
	Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, PacketBuffer> enc, Function<PacketBuffer, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler)
	{
		messages.put(c, m -> {
			PacketBuffer pb = new PacketBuffer();
			enc.accept(c.cast(m), pb);
			pb.bytes.flip();
			handler.accept(dec.apply(pb), NetworkEvent.Context::new);
		});
	}
	/**
	 * Handles messages locally at once, ignoring target; Forge sends them over the network.
	 */
	public void send(PacketDistributor t, Object m) { messages.get(m.getClass()).accept(m); }
}
