/*
 * Starts the mod on the server side once and checks what registration leaves behind: the items,
 * the common proxy, nine shaped recipes, the fuel handler, the world generator and the GUI
 * handler. Tests that add temporary elements to the shared static aquaticluckyblock.elements list
 * remove them again in finally blocks, so later tests see only the mod's own elements and the
 * recorder.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	/**
	 * Counts registerRenderers calls, and the count must stay at zero on the server.
	 */
	static ClientStartTest.RendererRecorder recorder = new ClientStartTest.RendererRecorder();

	@BeforeClass
	public static void startServer() throws Exception {
		// The recorder joins the list after load and before the events fire, as in the client
		// test. A zero count therefore means the server start skipped the renderer hook, not that
		// it missed the recorder.
		Object mod = Launcher.load(Side.SERVER);
		aquaticluckyblock.elements.add(recorder);
		Launcher.fireEvents(mod, Side.SERVER);
	}

	/**
	 * Every mod item is registered under the aquaticluckyblock namespace, so its bare name is
	 * enough to find it.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("aquaticluckyblock:" + name));
	}

	/**
	 * The test passes only if the last call throws IllegalStateException. A failed assertion
	 * earlier throws AssertionError instead, which does not match expected and fails the test.
	 */
	@Test(expected = IllegalStateException.class)
	public void serverStartRegistersTheItemsAndLeavesTheClientAlone() {
		assertEquals(ClientStartTest.MOD_ITEMS.length, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(CommonProxyaquaticluckyblock.class, aquaticluckyblock.proxy.getClass());
		assertEquals(0, recorder.calls);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		Minecraft.func_71410_x();
	}

	/** Each symbol of the rows, mapped to one item. */
	static Map<Character, Item> keyOf(String[] rows, Item item) {
		// Spaces mark empty grid cells, so they are stripped before each remaining symbol is
		// mapped. For example, the row "3 5" yields keys 3 and 5.
		Map<Character, Item> key = new HashMap<>();
		for (String row : rows)
			for (char symbol : row.replace(" ", "").toCharArray())
				key.put(symbol, item);
		return key;
	}

	/**
	 * Fetches the recipe by name and checks a one-item output of the given item and the exact
	 * rows. It also checks that each key symbol resolves to a single-stack ingredient whose item
	 * matches expectedKey.
	 */
	static void assertRecipe(String name, Item output, String[] rows, Map<Character, Item> expectedKey) {
		ShapedRecipes recipe = GameRegistry.recipes.get(new ResourceLocation("aquaticluckyblock:" + name));
		assertSame(name, output, recipe.output.func_77973_b());
		assertEquals(name, 1, recipe.output.func_190916_E());
		assertEquals(name, Arrays.asList(rows), recipe.pattern);
		Map<Character, Item> key = new HashMap<>();
		for (Map.Entry<Character, Ingredient> entry : recipe.key.entrySet()) {
			ItemStack[] stacks = entry.getValue().func_193365_a();
			assertEquals(name, 1, stacks.length);
			key.put(entry.getKey(), stacks[0].func_77973_b());
		}
		assertEquals(name, expectedKey, key);
	}

	@Test
	public void eachRecipeIsRegisteredWithItsOutputPatternAndIngredients() {
		// Each symbol is its cell's index in the 3 × 3 grid, 0 to 8. For example, the helmet's top
		// row 012 and side cells 3 and 5 each take one gem.
		String[] helmet = {"012", "3 5", "   "}, body = {"0 2", "345", "678"}, legs = {"012", "3 5", "6 8"},
				boots = {"   ", "3 5", "6 8"}, sword = {" 1 ", " 4 ", " 7 "};
		String[][] shapes = {helmet, body, legs, boots};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// Recipes a1 to a4 make the aquaticarmor pieces from aquaticgem, and r1 to r4 make the
		// aquatic pieces from aquaticgemstone, over the same four shapes.
		for (int i = 0; i < 4; i++) {
			assertRecipe("a" + (i + 1), item("aquaticarmor" + pieces[i]), shapes[i], keyOf(shapes[i], item("aquaticgem")));
			assertRecipe("r" + (i + 1), item("aquatic" + pieces[i]), shapes[i], keyOf(shapes[i], item("aquaticgemstone")));
		}
		Map<Character, Item> swordKey = keyOf(sword, item("aquaticgem"));
		// The sword's bottom cell 7 is overridden to Items.field_151055_y, while cells 1 and 4
		// keep aquaticgem.
		swordKey.put('7', Items.field_151055_y);
		assertRecipe("w1", item("aquaticsword"), sword, swordKey);
		// 4 + 4 + 1 = 9, so no recipe beyond these is registered.
		assertEquals(9, GameRegistry.recipes.size());
	}

	@Test
	public void burnTimeIsTheFirstNonzeroElementValueAndZeroForNone() {
		ItemStack gem = new ItemStack(item("aquaticgem"), 1), stick = new ItemStack(Items.field_151055_y, 1);
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		// With only the mod's own elements in the list, the gem burns for 0.
		assertEquals(0, fuel.getBurnTime(gem));
		aquaticluckyblock.ModElement first = new aquaticluckyblock.ModElement() {
			@Override
			public int addFuel(ItemStack stack) {
				return stack.func_77973_b() == gem.func_77973_b() ? 100 : 0;
			}
		};
		aquaticluckyblock.ModElement second = new aquaticluckyblock.ModElement() {
			@Override
			public int addFuel(ItemStack stack) {
				return stack.func_77973_b() == gem.func_77973_b() ? 300 : 200;
			}
		};
		// addAll appends first before second. For the gem, first answers 100 and wins over
		// second's 300. For the stick, first answers 0, so second's 200 is the result.
		aquaticluckyblock.elements.addAll(Arrays.asList(first, second));
		try {
			assertEquals(100, fuel.getBurnTime(gem));
			assertEquals(200, fuel.getBurnTime(stick));
		} finally {
			aquaticluckyblock.elements.removeAll(Arrays.asList(first, second));
		}
	}

	@Test
	public void worldGenerationIsNetherForMinusOneSurfaceForZeroAtBlockCoordinates() {
		List<String> calls = new ArrayList<>();
		aquaticluckyblock.ModElement generated = new aquaticluckyblock.ModElement() {
			@Override
			public void generateNether(World world, Random random, int x, int z) {
				calls.add("nether " + x + " " + z);
			}

			@Override
			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("surface " + x + " " + z);
			}
		};
		// Takes the first registered generator, whose registered value must be 5.
		Map.Entry<IWorldGenerator, Integer> registered = GameRegistry.worldGenerators.entrySet().iterator().next();
		assertEquals(5, (int) registered.getValue());
		aquaticluckyblock.elements.add(generated);
		try {
			// Chunk (3, −2) becomes block coordinates 3 × 16 = 48 and −2 × 16 = −32. Dimension −1
			// must call generateNether, 0 must call generateSurface, and 1 must call neither.
			for (int dimension : new int[] {-1, 0, 1})
				registered.getKey().generate(new Random(), 3, -2, new World(false, dimension), null, null);
		} finally {
			aquaticluckyblock.elements.remove(generated);
		}
		assertEquals(Arrays.asList("nether 48 -32", "surface 48 -32"), calls);
	}

	@Test
	public void bothGuiHandlerCallsReturnNull() {
		// The handler is looked up under the mod instance, and both sides must return null for id
		// 0 with a null player and world.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(aquaticluckyblock.instance);
		assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
