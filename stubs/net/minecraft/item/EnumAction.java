package net.minecraft.item;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public enum EnumAction {
	none, eat, drink
}
