package net.minecraft.creativetab;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs();
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
