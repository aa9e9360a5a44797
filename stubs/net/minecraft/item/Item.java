package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** The stack limit. */
	public int field_77777_bU = 64;
	public String name, texture, potion;
	public int maxDamage;
	public CreativeTabs tab;
	public Item containerItem;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Item func_77631_c(String potion) {
		this.potion = potion;
		return this;
	}

	public Item func_77625_d(int limit) {
		field_77777_bU = limit;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the item left in the grid after crafting. */
	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	/** How long the item takes to use. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	public String toString() {
		return name;
	}
}
