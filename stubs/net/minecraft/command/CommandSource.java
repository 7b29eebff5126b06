// stand-in
package net.minecraft.command;
import java.util.function.Consumer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;
public class CommandSource
{
	PlayerEntity player;
	int level;
	Consumer<ITextComponent> feedback;
	public CommandSource(PlayerEntity p, int l, Consumer<ITextComponent> f) { player = p; level = l; feedback = f; }
	public PlayerEntity func_197035_h() { return player; }
	/**
	 * Ignores toAdmins; the game's version can also notify operators.
	 */
	public void func_197030_a(ITextComponent t, boolean toAdmins) { feedback.accept(t); }
	public boolean func_197034_c(int l) { return level >= l; }
}
