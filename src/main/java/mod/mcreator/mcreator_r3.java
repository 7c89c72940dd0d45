/*
 * Registers a shaped crafting recipe during initialization that turns seven gemstone blocks into
 * one legs item, named aquaticluckyblock:r3 in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_r3 extends aquaticluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquatic.legs, 1);
		// The centre and bottom-middle slots are spaces, so they stay empty and need no key. Every
		// digit left in the pattern ('0', '1', '2', '3', '5', '6', '8') has its own entry below,
		// and all of them map to the same gemstone block.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_aquaticGemstone.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("aquaticluckyblock:r3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
