// stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;
/**
 * Not an event-bus event here, unlike Forge, where it extends LivingEvent.
 */
public class PlayerEvent
{
	PlayerEntity player;
	public PlayerEvent(PlayerEntity p) { player = p; }
	public PlayerEntity getPlayer() { return player; }
	public static class NameFormat extends PlayerEvent
	{
		ITextComponent name;
		public NameFormat(PlayerEntity p, ITextComponent n) { super(p); name = n; }
		public ITextComponent getDisplayname() { return name; }
		public void setDisplayname(ITextComponent n) { name = n; }
	}
	public static class PlayerLoggedInEvent extends PlayerEvent { public PlayerLoggedInEvent(PlayerEntity p) { super(p); } }
}
