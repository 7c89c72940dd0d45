/*
 * Creates four armor items that share one material, inside a static initializer, so they exist as
 * soon as the class loads. The feet piece overrides onArmorTick and passes the wearing player to
 * mcreator_bootsOfFlyingBootsTickEvent.executeProcedure under "entity" on every tick it is worn.
 * On the client, load then maps each item to an "inventory" ModelResourceLocation and sets the
 * feet piece's creative tab.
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

public class mcreator_bootsOfFlying extends aquaticluckyblock.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces use this one material, so its durability and protection figures hold for
		// the whole set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BOOTSOFFLYING", "flyingboots", 10, new int[]{2, 5, 6, 2}, 9, null, 0.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bootsofflyinghelmet").func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bootsofflyingbody").func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bootsofflyinglegs").func_77625_d(1);
		// Forge calls onArmorTick on each tick this item sits in an armor slot, so the procedure's
		// short effects keep being renewed while the boots are worn.
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on every tick and carries only the player, the one key
					// the procedure reads.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					mcreator_bootsOfFlyingBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("bootsofflyingboots").func_77625_d(1);
		// Naming and registration run inside the static block, so they happen once, when the class
		// first loads.
		boots.setRegistryName("bootsofflyingboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-side class, so the model calls are limited to the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("aquaticluckyblock:bootsofflyinghelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("aquaticluckyblock:bootsofflyingbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("aquaticluckyblock:bootsofflyinglegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("aquaticluckyblock:bootsofflyingboots", "inventory"));
		}
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
