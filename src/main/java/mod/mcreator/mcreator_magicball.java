/*
 * Defines one item that is created, and registers itself, when the class is initialised through
 * its static field. On the client, load binds that item to the "aquaticluckyblock:magicball"
 * inventory model. The item class overrides four methods to return fixed values whatever stack or
 * block state is passed in.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicball extends aquaticluckyblock.ModElement {

	/**
	 * Constructing ItemCustom registers it under "magicball", so this single static instance is
	 * the registered item that load later binds a model to.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding happens only on the client side, so on a dedicated server load does
		// nothing.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("aquaticluckyblock:magicball", "inventory"));
	}

	public static class ItemCustom extends Item {
				
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77637_a(CreativeTabs.field_78038_k);
			setRegistryName("magicball");
			func_77655_b("magicball");
			ForgeRegistries.ITEMS.register(this);
		}
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
 
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
				
		/**
		 * Returns true for every stack, and the method exists only on the client side.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
				
		
	}
}
