package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Stand-in for the mod loader's launcher (Forge for Minecraft 1.7.10): given a mod jar, it starts
 * the mod and prints what it registered.
 */
public class Loader {

	public static void main(String[] args) throws Exception {
		start(new File(args[0]));
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet())
			System.out.println("block " + entry.getKey() + " " + entry.getValue());
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.names.entrySet())
			System.out.println("item " + entry.getKey() + " " + entry.getValue());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output + " " + recipe.pattern);
	}

	/** Finds the class annotated @Mod in the jar, creates it and fires preInit, init and server-start at it. */
	public static Object start(File jar) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { jar.toURI().toURL() }, Loader.class.getClassLoader());
		try (JarFile file = new JarFile(jar)) {
			for (JarEntry entry : Collections.list(file.entries())) {
				String name = entry.getName();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				if (!type.isAnnotationPresent(Mod.class))
					continue;
				// Unlike FML, which loads every mod it finds, this stub stops at the first @Mod
				// class in jar entry order and ignores its modid and version.
				Object mod = type.newInstance();
				for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
							method.invoke(mod, event);
				return mod;
			}
		}
		throw new IllegalArgumentException("no @Mod class in " + jar);
	}
}
