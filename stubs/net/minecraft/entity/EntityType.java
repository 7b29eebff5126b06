// stand-in
package net.minecraft.entity;
public class EntityType<T>
{
	/**
	 * Ignores r; Forge's version stores the registry name.
	 */
	public EntityType<T> setRegistryName(net.minecraft.util.ResourceLocation r) { return this; }
	public static class Builder<T>
	{
		public static <T> Builder<T> func_220322_a(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.World, T> f, EntityClassification c) { return new Builder<>(); }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
