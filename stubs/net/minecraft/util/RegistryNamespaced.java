package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	public Object byId(int id) {
		// Goes through the name, so two ids registered under one name both give the later object.
		return objects.get(names.get(id));
	}

	public Object byName(String name) {
		return objects.get(name);
	}
}
