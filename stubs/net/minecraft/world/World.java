package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public class World implements IBlockAccess {
	/** Each metadata set: x, y, z, metadata, flag. */
	public final List<int[]> metadata = new ArrayList<int[]>();
	/** Each update scheduled: x, y, z, block, delay. */
	public final List<Object[]> updates = new ArrayList<Object[]>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		return metadata.add(new int[] { x, y, z, meta, flag });
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(new Object[] { x, y, z, block, delay });
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
