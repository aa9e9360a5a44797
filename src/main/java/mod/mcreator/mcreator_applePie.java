package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * The pie that mcreator_goldenPie's recipe takes in its centre cell. It has no recipe or effect of
 * its own.
 */
public class mcreator_applePie {

	public static Item block = (new BlockCustomFood(6, 0.3F, false)).func_77655_b("ApplePie").func_111206_d("apple_pie");

	static {
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(435, "ApplePie", block);
	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

	}
}
