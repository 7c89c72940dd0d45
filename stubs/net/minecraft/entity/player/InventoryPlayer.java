// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a player's inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/** The main inventory's slots. */
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	/** The selected slot. */
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70461_c < field_70462_a.size() ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/**
	 * Takes up to count items of the given item from the slots in order and returns how many it took. Stand-in
	 * stacks carry no metadata or tags, so meta and nbt match any.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			// A negative count takes nothing; the game clears every match.
			if (removed >= count)
				break;
			if (stack.func_77973_b() == item) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
