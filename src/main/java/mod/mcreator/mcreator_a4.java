/*
 * During load, registers one shaped recipe for the boots held by mcreator_aquaticArmor, made from
 * aquaticGem items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_a4 extends aquaticluckyblock.ModElement {
	public mcreator_a4() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_aquaticArmor.boots, 1);
			// The top row is empty and only the outer slots of the two lower rows are used, so the
			// recipe needs 4 gems.
			Object[] recipe = {"   ","3 5","6 8",
							'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)})
			};
			// Registered under the id aquaticluckyblock:a4 in the custom group.
			GameRegistry.addShapedRecipe(new ResourceLocation("aquaticluckyblock:a4"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
