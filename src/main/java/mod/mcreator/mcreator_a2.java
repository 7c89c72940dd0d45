/*
 * During load, registers one shaped recipe for the body held by mcreator_aquaticArmor, made from
 * aquaticGem items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_a2 extends aquaticluckyblock.ModElement {
	public mcreator_a2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_aquaticArmor.body, 1);
			// Only the top middle slot is empty, so 8 gems are needed. Key '1' has no mapping
			// because its slot is a space.
			Object[] recipe = {"0 2","345","678",
							'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)}),
							'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_aquaticGem.block,1)})
			};
			// Uses its own id, aquaticluckyblock:a2, in the same custom group as the other armor
			// recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("aquaticluckyblock:a2"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
