/*
 * Defines an item that is built and registered with Forge when this class is first initialized.
 * Its inventory model is bound during client initialization. On each inventory update it passes
 * the holding entity to mcreator_ring1ItemInInventoryTick through a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ring1 extends aquaticluckyblock.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it runs only on the
		// client, and a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("aquaticluckyblock:ring1", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ring1");
			setRegistryName("ring1");
			func_77637_a(CreativeTabs.field_78040_i);
			// Registration happens inside the constructor, so creating the static field is what
			// adds this item to the registry.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Marked client-only, so this method is present only on the client; it returns true for
		 * every stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The map carries only the entity, under the key "entity"; the world, slot and
			// selection flag are not passed on.
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			dependencies.put("entity", entity);
			mcreator_ring1ItemInInventoryTick.executeProcedure(dependencies);
		}
	}
}
