package net.minecraft.potion;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public class PotionEffect {
	public final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
