// stand-in
package net.minecraft.client;
public class Minecraft
{
	static Minecraft instance = new Minecraft();
	public net.minecraft.entity.player.PlayerEntity field_71439_g;
	public static Minecraft func_71410_x() { return instance; }
}
