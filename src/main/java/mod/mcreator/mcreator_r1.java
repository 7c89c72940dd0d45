/*
 * Registers one shaped recipe during load that turns five mcreator_aquaticGemstone items into one
 * mcreator_aquatic.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r1 extends aquaticluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquatic.helmet, 1);
		// Rows "012" and "3 5" form a helmet outline: a full top row plus the two sides of the
		// middle row. Spaces are empty slots, each digit key maps to a gemstone ingredient, and
		// the blank third row needs no key.
		Object[] recipe = new Object[]{
				"012",
				"3 5",
				"   ",
				'0',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)),
				'1',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)),
				'2',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)),
				'3',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)),
				'5',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1))
		};
		// Registered under "aquaticluckyblock:r1" in group "custom"; recStack is the output, so
		// each craft yields one helmet.
		GameRegistry.addShapedRecipe(new ResourceLocation("aquaticluckyblock:r1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
