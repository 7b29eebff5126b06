// stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T>
{
	protected EntityRenderer(EntityRendererManager m) {}
	/**
	 * Empty here; the game's renderer also draws the nameplate.
	 */
	public void func_225623_a_(T e, float yaw, float ticks, com.mojang.blaze3d.matrix.MatrixStack s, net.minecraft.client.renderer.IRenderTypeBuffer b, int light) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T e);
}
