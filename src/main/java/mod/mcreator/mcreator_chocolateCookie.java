/*
 * Adds a food item made by a shaped recipe. The static initializer creates the item, passing 4,
 * 0.3F and false to ItemFood. It then calls func_77625_d(64) and enters the item in
 * Item.field_150901_e under id 430. load later adds the recipe, which needs that item to exist.
 * The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chocolateCookie {

	public void load() {
		// The recipe yields two items. The two X cells in the last row have no key entry, so they
		// must stay empty, and key '1' asks for damage value 3.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "012", "345", "X7X", '0', new ItemStack(Items.field_151015_O, 1), '1', new ItemStack(Items.field_151100_aR, 1, 3), '2', new ItemStack(Items.field_151015_O, 1), '3', new ItemStack(Items.field_151106_aX, 1), '4', new ItemStack(Items.field_151110_aK, 1), '5', new ItemStack(Items.field_151106_aX, 1), '7', new ItemStack(Items.field_151117_aB, 1) });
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

	public static Item block = (new BlockCustomFood(4, 0.3F, false)).func_77655_b("ChocolateCookie").func_111206_d("chocolatecookie");
	public static Object instance;

	static {
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(430, "ChocolateCookie", block);
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

	}
}
