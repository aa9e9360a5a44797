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

	mcreator_chocolateCake mcreator_0 = new mcreator_chocolateCake();
	mcreator_chocolateCookie mcreator_1 = new mcreator_chocolateCookie();
	mcreator_fireCookie mcreator_2 = new mcreator_fireCookie();
	mcreator_goldenPie mcreator_3 = new mcreator_goldenPie();
	mcreator_motarPlusPestle mcreator_4 = new mcreator_motarPlusPestle();
	mcreator_mysticCookie mcreator_5 = new mcreator_mysticCookie();
	mcreator_wartbowl mcreator_6 = new mcreator_wartbowl();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_0.registerRenderers();
		mcreator_1.load();
		mcreator_1.registerRenderers();
		mcreator_2.load();
		mcreator_2.registerRenderers();
		mcreator_3.load();
		mcreator_3.registerRenderers();
		mcreator_4.load();
		mcreator_4.registerRenderers();
		mcreator_5.load();
		mcreator_5.registerRenderers();
		mcreator_6.load();
		mcreator_6.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}
}
