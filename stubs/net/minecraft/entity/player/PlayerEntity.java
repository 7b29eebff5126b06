// stand-in
package net.minecraft.entity.player;
import net.minecraft.util.text.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
public class PlayerEntity extends net.minecraft.entity.Entity
{
	public int field_70725_aQ;
	String name;
	ITextComponent shown;
	public PlayerEntity(net.minecraft.world.World w, String n) { super(w); name = n; }
	public ITextComponent func_200200_C_() { return new StringTextComponent(name); }
	/**
	 * Gives the cached event result bare; the game adds team styling.
	 */
	public ITextComponent func_145748_c_() { if (shown == null) refreshDisplayName(); return shown; }
	public void refreshDisplayName()
	{
		PlayerEvent.NameFormat e = new PlayerEvent.NameFormat(this, func_200200_C_());
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e);
		shown = e.getDisplayname();
	}
}
