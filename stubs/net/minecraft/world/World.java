package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public class World implements IBlockAccess {
	/** Each metadata set: x, y, z, metadata, flag. */
	public final List<int[]> metadata = new ArrayList<int[]>();
	/** Each update scheduled: x, y, z, block, delay. */
	public final List<Object[]> updates = new ArrayList<Object[]>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		return metadata.add(new int[] { x, y, z, meta, flag });
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(new Object[] { x, y, z, block, delay });
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** The player closest to x, y, z within range, at any distance when range is negative; null if none. */
	public EntityPlayer func_72977_a(double x, double y, double z, double range) {
		EntityPlayer closest = null;
		double best = -1;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z, d = dx * dx + dy * dy + dz * dz;
			if ((range < 0 || d < range * range) && (best < 0 || d < best)) {
				best = d;
				closest = player;
			}
		}
		return closest;
	}
}
