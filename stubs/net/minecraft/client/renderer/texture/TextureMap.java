package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public class TextureMap implements IIconRegister {
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	public IIcon func_94245_a(final String name) {
		if (!icons.containsKey(name))
			icons.put(name, new IIcon() {
				public String getIconName() {
					return name;
				}
			});
		return icons.get(name);
	}
}
