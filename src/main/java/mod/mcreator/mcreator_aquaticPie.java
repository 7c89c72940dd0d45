/*
 * Defines a food item that, once eaten, passes the eater to the aquaticPieFoodEaten procedure. The
 * item builds and registers itself when the static field is initialised on class load, and load
 * then binds its inventory model on the client only.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aquaticPie extends aquaticluckyblock.ModElement {
	/**
	 * Built in the static initialiser, so the item exists and is registered before load runs.
	 */
	public static Item block = new ItemFoodCustom();
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("aquaticluckyblock:aquaticpie", "inventory"));
		}
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 8 and saturation 0.3, as the game's pumpkin pie.
			super(8, 0.3F, false);
			field_77777_bU = 64;
			func_77655_b("aquaticpie");
			setRegistryName("aquaticpie");
			func_77637_a(CreativeTabs.field_78039_h);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base behaviour runs before the procedure, which gets only "entity" in its map.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_aquaticPieFoodEaten.executeProcedure(dependencies);
		}
	}
}
