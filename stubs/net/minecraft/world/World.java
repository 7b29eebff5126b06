// stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.chunk.*;
public class World
{
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public AbstractChunkProvider func_72863_F() { return new AbstractChunkProvider(); }
	public Chunk func_175726_f(Entity position) { return new Chunk(); }
	/**
	 * Ids are list size plus one; the game numbers entities from a global counter.
	 */
	public void func_217376_c(Entity e) { e.func_145769_d(entities.size() + 1); entities.add(e); }
	public Entity func_73045_a(int id) { return entities.stream().filter(e -> e.func_145782_y() == id).findFirst().orElse(null); }
	public List<PlayerEntity> func_217369_A() { return entities.stream().filter(e -> !e.removed && e instanceof PlayerEntity).map(e -> (PlayerEntity) e).collect(java.util.stream.Collectors.toList()); }
}
