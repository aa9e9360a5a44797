package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public class EntityItem extends Entity {
	public final World world;
	public final ItemStack stack;
	/** Pickup delay. */
	public int field_145804_b;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this.world = world;
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.stack = stack;
	}
}
