package net.minecraft.world;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public interface IBlockAccess {
}
