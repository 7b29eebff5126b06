// stand-in
package net.minecraft.network;
import static java.nio.charset.StandardCharsets.UTF_8;
import java.nio.ByteBuffer;
public class PacketBuffer
{
	public ByteBuffer bytes = ByteBuffer.allocate(32767);
	public int readInt() { return bytes.getInt(); }
	public void writeInt(int i) { bytes.putInt(i); }
	/**
	 * Uses an int length prefix; the game writes a VarInt.
	 */
	public void func_180714_a(String s) { byte[] b = s.getBytes(UTF_8); bytes.putInt(b.length).put(b); }
	public String func_218666_n() { byte[] b = new byte[bytes.getInt()]; bytes.get(b); return new String(b, UTF_8); }
}
