/*
 * Builds a four-piece armour set from one shared material and registers each piece in a static
 * block that runs once, when the class is first loaded. Only the helmet overrides per-tick
 * behaviour, passing the wearer to the useAquatic procedure; the other pieces are plain armour. On
 * the client, load binds each piece to its inventory model. On both sides it puts all four in a
 * creative tab, which relies on the static block having run, as it has by the time load is called
 * on this class.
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

public class mcreator_aquaticArmor extends aquaticluckyblock.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Each call to addArmorMaterial adds a new enum constant, so this must run only once,
		// which class loading ensures.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AQUATICARMOR", "aquaticarmor", 25, new int[]{2, 5, 6, 2}, 9, null, 1f);
		// The helmet runs useAquatic every tick while it is worn.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on each tick, and the procedure reads the wearer under
				// "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_useAquatic.executeProcedure(dependencies);
			}
		}.func_77655_b("aquaticarmorhelmet");
		((ItemArmor) helmet).func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aquaticarmorbody");
		((ItemArmor) body).func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aquaticarmorlegs");
		((ItemArmor) legs).func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aquaticarmorboots");
		((ItemArmor) boots).func_77625_d(1);
		// Registry names match the model paths bound in load, for example "aquaticarmorhelmet"
		// with "aquaticluckyblock:aquaticarmorhelmet".
		helmet.setRegistryName("aquaticarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("aquaticarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("aquaticarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("aquaticarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("aquaticluckyblock:aquaticarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("aquaticluckyblock:aquaticarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("aquaticluckyblock:aquaticarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("aquaticluckyblock:aquaticarmorboots", "inventory"));
		}
		// Runs on both sides, unlike the model binding above.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
