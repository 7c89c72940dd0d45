/*
 * Creates a sword from a new tool material and registers it when the class loads. load binds its
 * inventory model on the client and then, on both sides, assigns its creative tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aquaticSword extends aquaticluckyblock.ModElement {
	public static Item block;
	static {
		// The game's diamond values: harvest level 3, 1561 uses, efficiency 8, damage 3 and
		// enchantability 10.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("AQUATICSWORD", 3, 1561, 8f, 3f, 10);
		// The material above is created first, because the sword takes its stats from it.
		block = new ItemSword(toolMaterial).func_77655_b("aquaticsword");
		block.setRegistryName("aquaticsword");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("aquaticluckyblock:aquaticsword", "inventory"));
		}
		// This runs after the static block, so block is never null here.
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
