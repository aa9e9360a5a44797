/*
 * Adds a food item that also gives a potion effect when eaten. The static initializer builds the
 * item, chains func_77631_c with PotionHelper.field_77931_h, calls func_77625_d(64) and enters it
 * under id 437. load then adds a recipe yielding two of it. When the item is eaten, the overridden
 * func_77849_c runs the ItemFood behaviour first and then applies the effect.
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
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_fireCookie {

	public void load() {
		// The four X cells have no key entry and must be empty; only keys 1, 3, 4, 5 and 7 are
		// filled.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151065_br, 1), '3', new ItemStack(Items.field_151015_O, 1), '4', new ItemStack(Items.field_151106_aX, 1), '5', new ItemStack(Items.field_151015_O, 1), '7', new ItemStack(Items.field_151065_br, 1) });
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

	public static Item block = (new BlockCustomFood(5, 0.3F, false)).func_77655_b("FireCookie").func_111206_d("fire_cookie").func_77631_c(PotionHelper.field_77931_h);
	public static Object instance;

	static {
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(437, "FireCookie", block);
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		@Override
		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
			// EntityPlayer extends EntityLivingBase, so this holds for any non-null player. The
			// effect uses id 12 for 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 0.
			if (par3EntityPlayer instanceof EntityLivingBase)
				par3EntityPlayer.func_70690_d(new PotionEffect(12, 600, 0));
		}

	}
}
