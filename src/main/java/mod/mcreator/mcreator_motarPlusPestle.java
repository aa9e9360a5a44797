/*
 * Adds a crafting-tool item that the mystic cookie and wartbowl recipes use as an ingredient. The
 * static field creates one instance, whose constructor sets all of its properties. The static
 * block enters that instance in Item.field_150901_e under id 438, and load adds its recipe. The
 * remaining methods return fixed values, whatever stack or block they are given.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_motarPlusPestle {

	public void load() {
		// The recipe gives one tool. The four X cells have no key entry and must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151055_y, 1), '3', new ItemStack(Blocks.field_150348_b, 1), '4', new ItemStack(Blocks.field_150344_f, 1), '5', new ItemStack(Blocks.field_150348_b, 1), '7', new ItemStack(Blocks.field_150348_b, 1) });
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

	public static Item block = new ItemmotarPlusPestle(438);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(438, "MotarPlusPestle", block);
	}

	static class ItemmotarPlusPestle extends Item {
		public ItemmotarPlusPestle(int id) {
			// All setup happens in the constructor, so the instance is fully configured before the
			// static field holds it.
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("MotarPlusPestle");
			this.func_111206_d("motar+pestle");
			func_77637_a(CreativeTabs.field_78040_i);
			// the tool stays in the grid after crafting
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 200;
		}

		/**
		 * Returns 1.0F for every stack and block alike.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

	}

}
