package net.minecraft.potion;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public class PotionHelper {
	/** A potion string. */
	public static final String field_77931_h = "+0-1+2+3&4-4+13";
}
