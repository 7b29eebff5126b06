// stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity
{
	protected AbstractArrowEntity(EntityType<?> t, World w) { super(w); }
	/**
	 * Ignores x, y, z; the game places the arrow there.
	 */
	protected AbstractArrowEntity(EntityType<?> t, double x, double y, double z, World w) { super(w); }
	protected abstract net.minecraft.item.ItemStack func_184550_j();
}
