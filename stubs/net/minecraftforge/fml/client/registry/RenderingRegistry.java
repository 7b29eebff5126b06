// stand-in
package net.minecraftforge.fml.client.registry;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.EntityType;
public class RenderingRegistry
{
	public static <T> void registerEntityRenderingHandler(EntityType<T> t, Function<EntityRendererManager, EntityRenderer<? super T>> f) {}
}
