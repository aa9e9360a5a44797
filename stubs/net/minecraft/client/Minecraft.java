package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public class Minecraft {
	private static final Minecraft client = new Minecraft();

	/** The client player, null until the game's side sets one. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return client;
	}
}
