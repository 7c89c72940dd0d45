/*
 * Registers a shaped crafting recipe at initialization that makes one boots item from four
 * gemstone blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r4 extends aquaticluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquatic.boots, 1);
		// The top row is all spaces and the middle slot of each lower row is empty. That leaves
		// only the four outer slots of the two lower rows, keyed '3', '5', '6' and '8', to hold
		// gemstone blocks.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("aquaticluckyblock:r4"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
