package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public boolean func_70441_a(ItemStack stack) {
		// 36 slots, one stack each
		return stacks.size() < 36 && stacks.add(stack);
	}
}
