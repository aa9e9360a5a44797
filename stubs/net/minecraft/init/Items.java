package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public class Items {
	/**
	 * Each is a bare Item with no name or texture, unlike the game's own items.
	 */
	public static final Item field_151015_O = new Item(), field_151100_aR = new Item(), field_151106_aX = new Item(), field_151110_aK = new Item(), field_151117_aB = new Item(), field_151065_br = new Item(), field_151043_k = new Item(), field_151055_y = new Item(), field_151166_bC = new Item(), field_151042_j = new Item(), field_151045_i = new Item(), field_151137_ax = new Item(), field_151062_by = new Item(), field_151076_bf = new Item(), field_151075_bm = new Item(), field_151054_z = new Item();
}
