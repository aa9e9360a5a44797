package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The jobs of ../shared/JOBS.md, played through the stand-in after the loader has started the mod from its jar. */
public class JobsTest {
	/**
	 * If modJar is not set, the property is null and new File(null) throws NullPointerException,
	 * so the class fails before any test runs.
	 */
	static final File jar = new File(System.getProperty("modJar"));
	static Object mod;

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for all tests, because the registries are static and the mod's static blocks
		// register only on first class load.
		mod = Loader.start(jar);
	}

	static ItemStack s(Object item) {
		return s(item, 0);
	}

	/**
	 * A block gives a one-stack whose damage stays 0. An item keeps the given damage, and recipe
	 * matching compares damage, so s(dye, 3) and s(dye, 1) are different ingredients.
	 */
	static ItemStack s(Object item, int damage) {
		return item instanceof Block ? new ItemStack((Block) item, 1) : new ItemStack((Item) item, 1, damage);
	}

	@Test
	public void startRegistersTheBlockItemsAndRecipes() {
		assertTrue(mod instanceof mcreator_chocolateMod);
		// The cake is checked in both places it is registered: by id 176 in the block registry and
		// by name in GameRegistry.
		assertSame(mcreator_chocolateCake.block, Block.field_149771_c.byId(176));
		assertSame(mcreator_chocolateCake.block, GameRegistry.blocks.get("ChocolateCake"));
		Object[] items = { mcreator_chocolateCookie.block, mcreator_goldenPie.block, mcreator_fireCookie.block, mcreator_motarPlusPestle.block, mcreator_wartbowl.block, mcreator_mysticCookie.block };
		// The ids pair with items by index; for example, ids[1] = 436 must give
		// mcreator_goldenPie.block.
		int[] ids = { 430, 436, 437, 438, 439, 444 };
		for (int i = 0; i < ids.length; i++)
			assertSame(items[i], Item.field_150901_e.byId(ids[i]));
		// The apple pie is found only by its name here, so its id is not checked.
		assertSame(mcreator_applePie.block, Item.field_150901_e.byName("ApplePie"));
		// Seven names means the six items above plus ApplePie. names is keyed by id, so two items
		// on one id would leave fewer.
		assertEquals(7, Item.field_150901_e.names.size());
		// Six recipes, one for each grid crafted in eachGridCraftsItsOutput.
		assertEquals(6, GameRegistry.recipes.size());
	}

	@Test
	public void eachGridCraftsItsOutput() {
		Object o = Items.field_151015_O, x = Items.field_151106_aX, br = Items.field_151065_br, k = Items.field_151043_k, stone = Blocks.field_150348_b, mortar = mcreator_motarPlusPestle.block;
		// Grid cells run row by row from the top left, with null for an empty cell. A recipe
		// matches only if every cell agrees, so an extra item in a cell meant to be empty fails
		// too.
		ItemStack cookies = GameRegistry.craft(s(o), s(Items.field_151100_aR, 3), s(o), s(x), s(Items.field_151110_aK), s(x), null, s(Items.field_151117_aB), null);
		assertSame(mcreator_chocolateCookie.block, cookies.item);
		// craft hands back the recipe's own output stack, so this count is the recipe's yield.
		assertEquals(2, cookies.count);
		ItemStack fire = GameRegistry.craft(null, s(br), null, s(o), s(x), s(o), null, s(br), null);
		assertSame(mcreator_fireCookie.block, fire.item);
		assertEquals(2, fire.count);
		// The apple pie is in the centre cell, and the other eight cells hold the same item.
		assertSame(mcreator_goldenPie.block, GameRegistry.craft(s(k), s(k), s(k), s(k), s(mcreator_applePie.block), s(k), s(k), s(k), s(k)).item);
		assertSame(mortar, GameRegistry.craft(null, s(Items.field_151055_y), null, s(stone), s(Blocks.field_150344_f), s(stone), null, s(stone), null).item);
		// Two dyes told apart only by damage, 1 in cell 1 and 12 in cell 5; gridsThatCraftNothing
		// swaps them and expects null.
		assertSame(mcreator_mysticCookie.block, GameRegistry.craft(s(Items.field_151166_bC), s(Items.field_151100_aR, 1), s(Items.field_151042_j), s(Items.field_151045_i), s(x), s(Items.field_151100_aR, 12), s(mortar), s(Items.field_151137_ax), s(k)).item);
		assertSame(mcreator_wartbowl.block, GameRegistry.craft(null, s(mortar), null, s(Items.field_151076_bf), s(Items.field_151075_bm), null, null, s(Items.field_151054_z), null).item);
	}

	@Test
	public void gridsThatCraftNothing() {
		Object mortar = mcreator_motarPlusPestle.block;
		// the wartbowl's middle row ends in a cell that must stay empty
		assertNull(GameRegistry.craft(null, s(mortar), null, s(Items.field_151076_bf), s(Items.field_151075_bm), s(Items.field_151054_z), null, s(Items.field_151054_z), null));
		// the Mystic Cookie's two dyes swapped
		assertNull(GameRegistry.craft(s(Items.field_151166_bC), s(Items.field_151100_aR, 12), s(Items.field_151042_j), s(Items.field_151045_i), s(Items.field_151106_aX), s(Items.field_151100_aR, 1), s(mortar), s(Items.field_151137_ax), s(Items.field_151043_k)));
	}

	@Test
	public void mortarStaysInTheGrid() {
		// The mortar is its own container item, so crafting with it leaves it in the grid. Its
		// stack limit is 1.
		assertSame(mcreator_motarPlusPestle.block, mcreator_motarPlusPestle.block.containerItem);
		assertEquals(1, mcreator_motarPlusPestle.block.field_77777_bU);
	}

	static EntityPlayer eat(Item food, World world) {
		EntityPlayer player = new EntityPlayer();
		// Previous and current positions are set equal. The wartbowl test expects x 10.7, y 64.0
		// and z -3.4 to come back as a drop at 10, 65, -3.
		player.field_70169_q = player.field_70165_t = 10.7;
		player.field_70167_r = player.field_70163_u = 64.0;
		player.field_70166_s = player.field_70161_v = -3.4;
		// A stack of 2 lets the count check below prove that exactly one was eaten.
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).eat(stack, world, player);
		assertEquals(1, stack.count);
		return player;
	}

	static void assertEffect(int id, int duration, EntityPlayer player) {
		// Exactly one effect is allowed, so an extra effect fails the test even when the first one
		// is right.
		assertEquals(1, player.effects.size());
		PotionEffect effect = player.effects.get(0);
		// Id, duration and amplifier are compared as one array, so a failure shows all three.
		assertArrayEquals(new int[] { id, duration, 0 }, new int[] { effect.id, effect.duration, effect.amplifier });
	}

	@Test
	public void eating() {
		World world = new World();
		ItemFood cookie = (ItemFood) mcreator_chocolateCookie.block;
		assertEquals(4, cookie.heal);
		assertEquals(0.3F, cookie.saturation, 0);
		EntityPlayer player = eat(cookie, world);
		// The chocolate cookie only feeds: no effect, no inventory gift, no entity spawned.
		assertTrue(player.effects.isEmpty() && player.field_71071_by.stacks.isEmpty() && world.entities.isEmpty());
		assertEffect(12, 600, eat(mcreator_fireCookie.block, world));
		assertEffect(3, 1200, eat(mcreator_goldenPie.block, world));
		// The mystic cookie's gift is the first inventory stack, expected to be 5 of
		// Items.field_151062_by.
		ItemStack given = eat(mcreator_mysticCookie.block, world).field_71071_by.stacks.get(0);
		assertSame(Items.field_151062_by, given.item);
		assertEquals(5, given.count);
	}

	@Test
	public void wartbowlIsDrunkAndGivesTheBowlBack() {
		World world = new World();
		// This is called with a null stack, so the wartbowl's action must not depend on the stack.
		assertEquals(EnumAction.drink, mcreator_wartbowl.block.func_77661_b(null));
		eat(mcreator_wartbowl.block, world);
		assertEquals(1, world.entities.size());
		EntityItem bowl = (EntityItem) world.entities.get(0);
		// A delta of 0 makes the drop position an exact match.
		assertArrayEquals(new double[] { 10, 65, -3 }, new double[] { bowl.field_70165_t, bowl.field_70163_u, bowl.field_70161_v }, 0);
		assertSame(Items.field_151054_z, bowl.stack.item);
		assertEquals(1, bowl.stack.count);
		assertEquals(0, bowl.stack.damage);
		// The dropped bowl must carry a pickup delay of 10.
		assertEquals(10, bowl.field_145804_b);
	}

	@Test
	public void cakeFacesThePlayerInItsWorld() {
		// the player is in the world, as on a server, and there is no client player
		EntityPlayer player = new EntityPlayer();
		// Yaw by index: 0 must give metadata 0, 90 gives 1, 180 gives 2 and -90 gives 3.
		float[] yaws = { 0, 90, 180, -90 };
		for (int heading = 0; heading < 4; heading++) {
			// A fresh world on each pass makes get(0) this heading's only record.
			World world = new World();
			world.field_73010_i.add(player);
			player.field_70177_z = yaws[heading];
			mcreator_chocolateCake.block.func_149726_b(world, 1, 2, 3);
			// Each record is x, y, z, metadata and flag; the flag is always expected to be 2.
			assertArrayEquals(new int[] { 1, 2, 3, heading, 2 }, world.metadata.get(0));
			assertArrayEquals(new Object[] { 1, 2, 3, mcreator_chocolateCake.block, 10 }, world.updates.get(0));
		}
		// with no player, no metadata is set and the update is still scheduled
		World world = new World();
		// With no player in the world, placing the cake sets no metadata, yet the update with
		// delay 10 is still scheduled.
		mcreator_chocolateCake.block.func_149726_b(world, 1, 2, 3);
		assertTrue(world.metadata.isEmpty());
		assertArrayEquals(new Object[] { 1, 2, 3, mcreator_chocolateCake.block, 10 }, world.updates.get(0));
	}

	@Test
	public void cakeSidesAndEveryTextureShipInTheJar() throws Exception {
		// Icons are registered before any icon is asked for. TextureMap gives each name an icon
		// that reports that name back.
		mcreator_chocolateCake.block.func_149651_a(new TextureMap());
		// Expected texture suffix for sides 0 to 6: side 0 and side 6 are bottom, side 1 is top,
		// sides 2 to 5 are side.
		String[] sides = { "bottom", "top", "side", "side", "side", "side", "bottom" };
		try (JarFile file = new JarFile(jar)) {
			for (int side = 0; side < sides.length; side++) {
				String name = mcreator_chocolateCake.block.func_149691_a(side, 0).getIconName();
				assertEquals("chocolatecake_" + sides[side], name);
				// Each side's icon name must exist as a PNG under the jar's block textures.
				assertNotNull(file.getEntry("assets/minecraft/textures/blocks/" + name + ".png"));
			}
			// Every registered item name is looked up, and its texture must be in the jar. The
			// name is the failure message, so a failure says which item is missing.
			for (String name : Item.field_150901_e.names.values())
				assertNotNull(name, file.getEntry("assets/minecraft/textures/items/" + ((Item) Item.field_150901_e.byName(name)).texture + ".png"));
		}
	}
}
