/*
 * During load, registers one shaped recipe for the legs held by mcreator_aquaticArmor, made from
 * aquaticGem items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_a3 extends aquaticluckyblock.ModElement {
	public mcreator_a3() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_aquaticArmor.legs, 1);
			// The full top row plus the outer slots of the two lower rows take a gem, giving 7
			// gems. Keys '4' and '7' are left out because those slots are spaces.
			Object[] recipe = {"012","3 5","6 8",
							'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)})
			};
			// Registered under the id aquaticluckyblock:a3 in the custom group.
			GameRegistry.addShapedRecipe(new ResourceLocation("aquaticluckyblock:a3"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
