/*
 * During load, registers one shaped crafting recipe that turns aquaticGem items into the helmet
 * held by mcreator_aquaticArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_a1 extends aquaticluckyblock.ModElement {
	public mcreator_a1() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_aquaticArmor.helmet, 1);
			// The full top row plus the left and right of the middle row each take a gem, and the
			// bottom row stays empty, so the recipe needs 5 gems. Every key maps to the same
			// one-gem ingredient.
			Object[] recipe = {"012","3 5","   ",
							'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)})
			};
			// The first location is this recipe's own id, separate from a2 to a4; the second is
			// the shared group.
			GameRegistry.addShapedRecipe(new ResourceLocation("aquaticluckyblock:a1"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
