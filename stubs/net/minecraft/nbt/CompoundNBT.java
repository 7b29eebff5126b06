// stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT
{
	Map<String, Object> map = new HashMap<>();
	/**
	 * Throws on a non-string value; the game's returns an empty string.
	 */
	public String func_74779_i(String k) { return (String) map.getOrDefault(k, ""); }
	public boolean func_74767_n(String k) { return Boolean.TRUE.equals(map.get(k)); }
	public void func_74778_a(String k, String v) { map.put(k, v); }
	public void func_74757_a(String k, boolean v) { map.put(k, v); }
	public Set<String> func_150296_c() { return map.keySet(); }
	public Object func_74781_a(String k) { return map.get(k); }
	public void func_218657_a(String k, Object v) { map.put(k, v); }
}
