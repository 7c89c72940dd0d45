/*
 * Builds a four-piece armour set from one shared material in a static initialiser, so all pieces
 * exist before load is called. Only the helmet carries behaviour: while it is worn, it passes the
 * wearer to mcreator_monoclesTickEvent on each armour tick. The helmet is also the one piece given
 * a registry name and registered in this class. load binds inventory models for all four pieces on
 * the client, and puts the helmet in a creative tab on either side.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_monocles extends aquaticluckyblock.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Forge's EnumHelper creates the material at runtime with name "MONOCLES", texture prefix
		// "monocles_", durability value 500, the per-slot protection array {2, 5, 6, 2},
		// enchantability 50, no equip sound and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MONOCLES", "monocles_", 500, new int[]{2, 5, 6, 2}, 50, null, 2f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_monoclesTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("monocleshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("monoclesbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("monocleslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("monoclesboots");
		boots.func_77625_d(1);
		helmet.setRegistryName("monocleshelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("aquaticluckyblock:monocleshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("aquaticluckyblock:monoclesbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("aquaticluckyblock:monocleslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("aquaticluckyblock:monoclesboots", "inventory"));
		}
		// Set outside the client check, so it runs on both sides, and only for the helmet.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
	}

}
