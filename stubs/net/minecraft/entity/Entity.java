package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public class Entity {
	public World field_70170_p;
	/** Previous and current x, y and z. */
	public double field_70169_q, field_70165_t, field_70167_r, field_70163_u, field_70166_s, field_70161_v;
	/** Height offset and yaw. */
	public float field_70129_M, field_70177_z;
}
