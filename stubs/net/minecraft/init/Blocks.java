// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a); // air
	public static final Block field_150484_ah = new Block(Material.field_151576_e); // diamond block
	public static final Block field_150381_bn = new Block(Material.field_151576_e); // enchanting table
	static {
		new ItemBlock(field_150484_ah);
		new ItemBlock(field_150381_bn);
	}
}
