// stand-in
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
public class RenderingRegistry
{
	/**
	 * Registers nothing; Forge keeps the factory.
	 */
	public static <T> void registerEntityRenderingHandler(net.minecraft.entity.EntityType<T> t, java.util.function.Function<EntityRendererManager, EntityRenderer<? super T>> f) {}
}
