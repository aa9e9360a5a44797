package cpw.mods.fml.relauncher;

/** Stand-in for the mod loader (Forge for Minecraft 1.7.10), written from the mod's own calls. */
public @interface SideOnly {
	Side value();
}
