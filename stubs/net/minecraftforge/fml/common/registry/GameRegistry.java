// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: keeps recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipes> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** Each generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	/**
	 * Takes the pattern rows first, then symbol and ingredient pairs. Refuses a name registered already, a pattern
	 * symbol with no key and a key that the pattern does not use; a space is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		if (recipes.containsKey(name))
			throw new IllegalStateException("The recipe " + name + " is registered already");
		List<String> pattern = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			pattern.add((String) params[i++]);
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		// Only Ingredient values here; Forge also takes items, blocks and stacks.
		for (; i + 1 < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		if (i != params.length)
			throw new IllegalArgumentException("The recipe " + name + " has a symbol without an ingredient");
		Set<Character> symbols = new LinkedHashSet<>();
		for (String row : pattern)
			for (char symbol : row.toCharArray())
				if (symbol != ' ')
					symbols.add(symbol);
		for (Character symbol : symbols)
			if (!key.containsKey(symbol))
				throw new IllegalArgumentException("The pattern of " + name + " uses '" + symbol + "', which has no key");
		for (Character symbol : key.keySet())
			if (!symbols.contains(symbol))
				throw new IllegalArgumentException("The key '" + symbol + "' of " + name + " is not in its pattern");
		recipes.put(name, new ShapedRecipes(group, output, pattern, key));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
