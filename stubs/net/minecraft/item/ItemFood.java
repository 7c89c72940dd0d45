// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: food.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	/** Finishes eating: a player eater gets the food eaten call, and one item is used up. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase eater) {
		// Feeds nothing and plays no sound, unlike the game.
		if (eater instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) eater);
		stack.func_190918_g(1);
		return stack;
	}

	/** Food eaten. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
