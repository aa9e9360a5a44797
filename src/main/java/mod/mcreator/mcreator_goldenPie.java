/*
 * Adds a food item crafted from another mod item surrounded by eight copies of
 * Items.field_151043_k. The static initializer builds the item with 10, 0.3F and false for
 * ItemFood and chains func_77631_c with a fixed string. It then calls func_77625_d(32) and enters
 * the item under id 436, and load adds the recipe. Eating runs the ItemFood behaviour and then
 * adds a potion effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_goldenPie {

	public void load() {
		// Naming mcreator_applePie.block triggers that class's static initialization if it has not
		// yet run, so its item exists when this recipe is built. The recipe yields one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151043_k, 1), '1', new ItemStack(Items.field_151043_k, 1), '2', new ItemStack(Items.field_151043_k, 1), '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(mcreator_applePie.block, 1), '5', new ItemStack(Items.field_151043_k, 1), '6', new ItemStack(Items.field_151043_k, 1), '7', new ItemStack(Items.field_151043_k, 1), '8', new ItemStack(Items.field_151043_k, 1) });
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

	public static Item block = (new BlockCustomFood(10, 0.3F, false)).func_77655_b("GoldenPie").func_111206_d("goldenapple_pie").func_77631_c("+0-1-2-3&4-4+13");
	public static Object instance;

	static {
		block.func_77625_d(32);
		Item.field_150901_e.func_148756_a(436, "GoldenPie", block);
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
			// This holds for any non-null player. The effect lasts 1200 ticks, which is one minute
			// at 20 ticks per second, at amplifier 0.
			if (par3EntityPlayer instanceof EntityLivingBase)
				par3EntityPlayer.func_70690_d(new PotionEffect(3, 1200, 0));
		}

	}
}
