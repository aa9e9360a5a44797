package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public class ItemFood extends Item {
	public final int heal;
	public final float saturation;
	public final boolean wolf;

	public ItemFood(int heal, float saturation, boolean wolf) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolf = wolf;
	}

	/** The game's part of eating: one is taken from the stack, then func_77849_c runs. */
	public ItemStack eat(ItemStack stack, World world, EntityPlayer player) {
		stack.count--;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}
}
