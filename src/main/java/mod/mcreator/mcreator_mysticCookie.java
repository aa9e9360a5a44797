/*
 * Adds a food item whose recipe uses the mortar tool and whose eating hands out extra items. The
 * static initializer builds the item with 4, 0.3F and false for ItemFood, calls func_77625_d(64)
 * and enters it under id 444. load adds a full 3x3 recipe that yields one item. On eating,
 * func_77849_c runs the ItemFood behaviour first and then gives the player a stack of
 * Items.field_151062_by.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mysticCookie {

	public void load() {
		// Every cell is keyed. Keys 1 and 5 pick damage values 1 and 12 of Items.field_151100_aR.
		// Key 6 names mcreator_motarPlusPestle.block, so that class's initialization runs first.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151166_bC, 1), '1', new ItemStack(Items.field_151100_aR, 1, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151106_aX, 1), '5', new ItemStack(Items.field_151100_aR, 1, 12), '6', new ItemStack(mcreator_motarPlusPestle.block, 1), '7', new ItemStack(Items.field_151137_ax, 1), '8', new ItemStack(Items.field_151043_k, 1) });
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

	public static Item block = (new BlockCustomFood(4, 0.3F, false)).func_77655_b("MysticCookie").func_111206_d("mysticcookie");
	public static Object instance;

	static {
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(444, "MysticCookie", block);
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// super runs first, so the ItemFood effects apply before the extra items are given.
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
			// For a non-null player this always holds, since the parameter is already an
			// EntityPlayer. Each meal adds one stack of 5 items, dropped if the inventory is full.
			if (par3EntityPlayer instanceof EntityPlayer)
				if (!par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151062_by, 5)))
					par3EntityPlayer.func_71019_a(new ItemStack(Items.field_151062_by, 5), false);
		}

	}
}
