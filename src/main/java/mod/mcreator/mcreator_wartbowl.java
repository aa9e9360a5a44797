/*
 * Adds a drinkable food item that leaves an item behind when consumed. The static initializer
 * builds it with 12, 0.3F and false for ItemFood, calls func_77625_d(1) and enters it under id
 * 439. load adds a recipe that takes the mortar tool. On eating, func_77849_c runs the ItemFood
 * behaviour and then spawns an EntityItem of Items.field_151054_z near the player, and
 * func_77661_b sets the use action to drink.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_wartbowl {

	public void load() {
		// Only keys 1, 3, 4 and 7 are filled; the X cells stay empty, and the recipe yields one
		// item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "34X", "X7X", '1', new ItemStack(mcreator_motarPlusPestle.block, 1), '3', new ItemStack(Items.field_151076_bf, 1), '4', new ItemStack(Items.field_151075_bm, 1), '7', new ItemStack(Items.field_151054_z, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = (new BlockCustomFood(12, 0.3F, false)).func_77655_b("Wartbowl").func_111206_d("wartbowl");
	public static Object instance;

	static {
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(439, "Wartbowl", block);
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
			float f = 1.0F;
			// With f at 1.0, prev + (cur - prev) * f reduces to the current coordinate. The int
			// cast truncates toward zero, so x = -3.7 gives -3, not -4.
			int x = (int) (par3EntityPlayer.field_70169_q + (par3EntityPlayer.field_70165_t - par3EntityPlayer.field_70169_q) * f);
			// The height adds the fixed 1.62 and subtracts field_70129_M before the same
			// truncation.
			int y = (int) (par3EntityPlayer.field_70167_r + (par3EntityPlayer.field_70163_u - par3EntityPlayer.field_70167_r) * f + 1.62D - par3EntityPlayer.field_70129_M);
			int z = (int) (par3EntityPlayer.field_70166_s + (par3EntityPlayer.field_70161_v - par3EntityPlayer.field_70166_s) * f);

			// drop the empty bowl at the player's eye position
			{
				// The item spawns at the integer corner of the computed position, not at its
				// centre.
				EntityItem entityToSpawn = new EntityItem(par2World, x, y, z, new ItemStack(Items.field_151054_z, 1, 0));
				entityToSpawn.field_145804_b = 10;
				par2World.func_72838_d(entityToSpawn);
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}

	}
}
