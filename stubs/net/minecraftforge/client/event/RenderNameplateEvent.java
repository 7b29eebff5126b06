// stand-in
package net.minecraftforge.client.event;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;
/**
 * Holds just entity and text; Forge's event also carries render state.
 */
public class RenderNameplateEvent
{
	Entity entity;
	ITextComponent content;
	public RenderNameplateEvent(Entity e, ITextComponent c) { entity = e; content = c; }
	public Entity getEntity() { return entity; }
	public ITextComponent getContent() { return content; }
	public void setContent(ITextComponent c) { content = c; }
}
