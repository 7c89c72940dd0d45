/*
 * Defines a block that ticks at random and, on each tick, sends its coordinates and world to the
 * infectedblockRandomUpdateEvent procedure. The block and its item form are registered in the
 * static block when the class loads, and load binds the item's inventory model on the client only.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_infectedblock extends aquaticluckyblock.ModElement {
	public static Block block;
	static {
		// The name is set here rather than in the constructor, so BlockCustom carries no name
		// until this call.
		block = new BlockCustom().func_149663_c("infectedblock");
		block.setRegistryName("infectedblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("infectedblock"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("aquaticluckyblock:infectedblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Ticks at random, and each tick runs the spread procedure.
			func_149675_a(true);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The base tick runs first. The position then goes to the procedure as three separate
			// int entries plus "world", with no block state and no random source.
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_infectedblockRandomUpdateEvent.executeProcedure(dependencies);
		}
	}
}
