/*
 * Defines a cake block with its own icon for each face and hooks it into mod loading. The static
 * initializer builds the one shared block through a chain of calls, sets its extents, enters it in
 * Block.field_149771_c under id 176 and sets its harvest level; preInit then registers that same
 * instance with GameRegistry. The other instance hooks do nothing or return 0. On the client,
 * func_149651_a fills the six icon fields and func_149691_a reads them back by side index.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCake;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_chocolateCake {

	public void load() {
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
		// This works only because block already exists: class initialization runs before any
		// instance method can be called, so block is non-null here.
		GameRegistry.registerBlock(block, "ChocolateCake");
	}

	public void registerRenderers() {
	}

	static class BlockChocolateCake extends BlockCake {
		int value0;
		int value1;
		int value2;
		int value3;
		int value4;
		int value5;
		/**
		 * The face icons stay null until func_149651_a runs on the client, and until then
		 * func_149691_a returns null.
		 */
		IIcon west;
		IIcon east;
		IIcon south;
		IIcon north;
		IIcon top;
		IIcon bottom;
		boolean powered;

		public BlockChocolateCake() {
			value0 = 0;
			value1 = 0;
			value2 = 0;
			value3 = 0;
			value4 = 0;
			value5 = 0;
			bottom = null;
			top = null;
			north = null;
			south = null;
			east = null;
			west = null;
			powered = false;
		}

		/**
		 * With no player in the world, the heading step is skipped, but the call using func_149738_a
		 * still runs.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				// turn the block toward the player's facing
				int heading = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, heading, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Any side index outside 0 to 5 falls back to the bottom icon.
			if (side == 0)
				return bottom;
			else if (side == 1)
				return top;
			else if (side == 2)
				return north;
			else if (side == 3)
				return south;
			else if (side == 4)
				return west;
			else if (side == 5)
				return east;
			else
				return bottom;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.bottom = par1IconRegister.func_94245_a("chocolatecake_bottom");
			this.top = par1IconRegister.func_94245_a("chocolatecake_top");
			// All four horizontal faces load the same texture name, so they share one icon.
			this.north = par1IconRegister.func_94245_a("chocolatecake_side");
			this.south = par1IconRegister.func_94245_a("chocolatecake_side");
			this.east = par1IconRegister.func_94245_a("chocolatecake_side");
			this.west = par1IconRegister.func_94245_a("chocolatecake_side");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * The cast holds only while every call in the chain returns the block itself.
	 */
	public static BlockChocolateCake block = (BlockChocolateCake) new BlockChocolateCake().func_149711_c(1.0F).func_149752_b(2.0F).func_149715_a(0.0F).func_149663_c("ChocolateCake").func_149658_d("chocolatecake_side").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78039_h);
	public static Object instance;

	static {
		// This block must stay below the field initializer. Static initialization runs in text
		// order, so above it block would still be null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(176, "ChocolateCake", block);
		// A pickaxe at level 0 is required to harvest the block.
		block.setHarvestLevel("pickaxe", 0);
	}
}
