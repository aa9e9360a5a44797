package net.minecraft.util;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public class MathHelper {
	/** Rounds down to an int. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
