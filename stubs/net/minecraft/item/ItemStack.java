package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public class ItemStack {
	/** The Item or Block. */
	public final Object item;
	public int count, damage;

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this.item = block;
		this.count = count;
	}

	public String toString() {
		return count + " x " + item;
	}
}
