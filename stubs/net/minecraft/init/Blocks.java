package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public class Blocks {
	public static final Block field_150348_b = new Block(), field_150344_f = new Block();
}
