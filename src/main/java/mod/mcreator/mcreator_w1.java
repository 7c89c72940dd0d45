/*
 * Registers a shaped recipe at initialization that makes one aquatic sword from a single middle
 * column of ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w1 extends aquaticluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquaticSword.block, 1);
		// Top to bottom, the column holds two aquatic gems over one vanilla item. The side columns
		// are spaces, so they need no key.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGem.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGem.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("aquaticluckyblock:w1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
