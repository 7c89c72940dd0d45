// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a registered shaped recipe.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipes {
	public final ResourceLocation group;
	public final ItemStack output;
	/** Rows top to bottom; a space is an empty slot. */
	public final List<String> pattern;
	public final Map<Character, Ingredient> key;

	public ShapedRecipes(ResourceLocation group, ItemStack output, List<String> pattern, Map<Character, Ingredient> key) {
		this.group = group;
		this.output = output;
		this.pattern = pattern;
		this.key = key;
	}
}
