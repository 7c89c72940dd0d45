/*
 * Builds four armor items that share one armor material and registers them in the static block.
 * That block runs once, when the class is first initialized from the element list, and before any
 * lifecycle hook. Later, load binds each item to an inventory model on the client only, and puts
 * all four in a creative tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aquatic extends aquaticluckyblock.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share this one material, so changing its values changes every piece. The
		// four-entry array holds one value per armor slot, and the sound argument is passed as
		// null.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AQUATIC", "aquatic", 25, new int[]{2, 5, 6, 2}, 9, null, 1f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aquatichelmet");
		((ItemArmor) helmet).func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aquaticbody");
		((ItemArmor) body).func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aquaticlegs");
		((ItemArmor) legs).func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aquaticboots");
		((ItemArmor) boots).func_77625_d(1);
		// Each registry name is set before its register call, because Forge rejects an entry that
		// has no name.
		helmet.setRegistryName("aquatichelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("aquaticbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("aquaticlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("aquaticboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public mcreator_aquatic() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class exists only on the client, so model binding is skipped on a
		// server. Each item is bound at metadata 0 to the inventory variant of a model named after
		// its registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("aquaticluckyblock:aquatichelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("aquaticluckyblock:aquaticbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("aquaticluckyblock:aquaticlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("aquaticluckyblock:aquaticboots", "inventory"));
		}
		// Assigning the creative tab is not side-checked, so it runs on both sides after the
		// client-only block.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
