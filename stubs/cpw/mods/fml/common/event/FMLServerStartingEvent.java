package cpw.mods.fml.common.event;

/** Stand-in for the mod loader (Forge for Minecraft 1.7.10), written from the mod's own calls. */
public class FMLServerStartingEvent {
}
