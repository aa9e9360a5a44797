package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game (Minecraft 1.7.10), written from the mod's own calls. */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
