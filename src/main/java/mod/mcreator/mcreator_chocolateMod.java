/*
 * Builds one instance of each mod element and relays the loader's three events to them. For each
 * event, every element runs in the same fixed order. The element fields are created when the
 * loader constructs this class, so they exist before preInit arrives. During init, each element's
 * load runs before its registerRenderers. mcreator_applePie has no field here; its static block
 * registers it the first time that class is loaded.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * The class that the loader starts: it creates each element and hands the loader's events on to
 * them.
 */
@Mod(modid = mcreator_chocolateMod.MODID, version = mcreator_chocolateMod.VERSION)
public class mcreator_chocolateMod {

	public static final String MODID = "chocolatemod";
	public static final String VERSION = "1.0";

	/**
	 * Each element's constructor runs while this class is being constructed, before any loader
	 * event reaches it.
	 */
	mcreator_chocolateCake chocolateCake = new mcreator_chocolateCake();
	mcreator_chocolateCookie chocolateCookie = new mcreator_chocolateCookie();
	mcreator_fireCookie fireCookie = new mcreator_fireCookie();
	mcreator_goldenPie goldenPie = new mcreator_goldenPie();
	mcreator_motarPlusPestle motarPlusPestle = new mcreator_motarPlusPestle();
	mcreator_mysticCookie mysticCookie = new mcreator_mysticCookie();
	mcreator_wartbowl wartbowl = new mcreator_wartbowl();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		chocolateCake.preInit(event);
		chocolateCookie.preInit(event);
		fireCookie.preInit(event);
		goldenPie.preInit(event);
		motarPlusPestle.preInit(event);
		mysticCookie.preInit(event);
		wartbowl.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Each element's load and registerRenderers run as a pair before the next element starts,
		// so an element's renderers can rely on its own load having run.
		chocolateCake.load();
		chocolateCake.registerRenderers();
		chocolateCookie.load();
		chocolateCookie.registerRenderers();
		fireCookie.load();
		fireCookie.registerRenderers();
		goldenPie.load();
		goldenPie.registerRenderers();
		motarPlusPestle.load();
		motarPlusPestle.registerRenderers();
		mysticCookie.load();
		mysticCookie.registerRenderers();
		wartbowl.load();
		wartbowl.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The server-start event is passed on unchanged to every element, just as preInit is.
		chocolateCake.serverLoad(event);
		chocolateCookie.serverLoad(event);
		fireCookie.serverLoad(event);
		goldenPie.serverLoad(event);
		motarPlusPestle.serverLoad(event);
		mysticCookie.serverLoad(event);
		wartbowl.serverLoad(event);
	}
}
