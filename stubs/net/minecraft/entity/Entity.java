// stand-in
package net.minecraft.entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
public class Entity
{
	public World field_70170_p;
	public boolean removed;
	int id;
	CompoundNBT data = new CompoundNBT();
	/**
	 * Ids stay 0 here; the game numbers each new entity.
	 */
	public Entity(World w) { field_70170_p = w; }
	public CompoundNBT getPersistentData() { return data; }
	public int func_145782_y() { return id; }
	public void func_145769_d(int i) { id = i; }
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public Entity func_233580_cy_() { return this; }
	public void func_70106_y() { removed = true; }
	public void func_70071_h_() {}
}
