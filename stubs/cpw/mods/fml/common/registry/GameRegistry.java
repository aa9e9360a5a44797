package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/** Stand-in for the mod loader (Forge for Minecraft 1.7.10), written from the mod's own calls. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** A shaped recipe: the row strings, then character and stack pairs; a character with no pair is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe();
		recipe.output = output;
		int i = 0;
		for (; params[i] instanceof String; i++)
			recipe.pattern += params[i];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		recipe.cells = new ItemStack[recipe.pattern.length()];
		for (int c = 0; c < recipe.cells.length; c++)
			recipe.cells[c] = keys.get(recipe.pattern.charAt(c));
		recipes.add(recipe);
	}

	/** What a 3x3 grid of stacks (null for an empty cell) crafts, or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (Recipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	public static class Recipe {
		public ItemStack output;
		public String pattern = "";
		ItemStack[] cells;

		boolean matches(ItemStack[] grid) {
			for (int c = 0; c < cells.length; c++) {
				ItemStack want = cells[c], got = grid[c];
				if (want == null ? got != null : got == null || got.item != want.item || got.damage != want.damage)
					return false;
			}
			return true;
		}
	}
}
