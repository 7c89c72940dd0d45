package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_bootsOfFlyingBootsTickEvent extends aquaticluckyblock.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The entity key is required; without it nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bootsOfFlyingBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 1));
		// Regeneration heals only on some remaining durations, so it is left to count down
		// rather than started again each tick.
		if (entity instanceof EntityLivingBase && !((EntityLivingBase) entity).func_70644_a(MobEffects.field_76428_l))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 30, 1));
		// Set every tick while the boots are worn; taking them off clears it below.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
	}

	@SubscribeEvent
	public void onEquipmentChange(LivingEquipmentChangeEvent event) {
		// A worn pair that takes damage changes the stack too: boots for boots, or a creative
		// player, keep flying.
		if (event.getSlot() == EntityEquipmentSlot.FEET && event.getFrom().func_77973_b() == mcreator_bootsOfFlying.boots
				&& event.getTo().func_77973_b() != mcreator_bootsOfFlying.boots && event.getEntityLiving() instanceof EntityPlayer
				&& !((EntityPlayer) event.getEntityLiving()).field_71075_bZ.field_75098_d) {
			EntityPlayer entity = (EntityPlayer) event.getEntityLiving();
			entity.field_71075_bZ.field_75101_c = false;
			entity.field_71075_bZ.field_75100_b = false;
			entity.func_71016_p();
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
