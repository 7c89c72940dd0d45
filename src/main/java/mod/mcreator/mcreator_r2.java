package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r2 extends aquaticluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One body-slot item per craft; the result stack is fixed at load time.
		ItemStack recStack = new ItemStack(mcreator_aquatic.body, 1);
		// Rows are top to bottom; a space is an empty slot. Each digit in the pattern must be
		// mapped below, so "0 2" leaves the top middle empty and takes eight gemstone blocks.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)) };
		// The name must be unique across registered recipes; reusing "r2" elsewhere would clash.
		GameRegistry.addShapedRecipe(new ResourceLocation("aquaticluckyblock:r2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
