// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a stack of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		// Not marked empty, unlike the game.
		count -= amount;
	}

	@Override
	public String toString() {
		return count + "x" + item;
	}
}
