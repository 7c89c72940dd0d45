/*
 * On each call, sends a player the message "Random Effect Applied!" when the world's field_72995_K
 * is false. It then rolls 26 separate chances, and each roll that passes gives the entity a potion
 * effect for 300 ticks (15 seconds) at amplifier 1, the second level. The rolls are independent,
 * so one call can grant none, one or several effects. The chances add up to 1.51, which is the
 * expected number of effects per call for a living entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class mcreator_goldenSheetRightClickedOnBlock extends aquaticluckyblock.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both "entity" and "world" must be present. The entity check comes first, so a map that
		// lacks both logs only the entity message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure goldenSheetRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure goldenSheetRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both casts throw ClassCastException if the map holds the wrong types.
		World world = (World) dependencies.get("world");
		// Non-player entities get no message, but they still go through the rolls below.
		if (entity instanceof EntityPlayer && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Random Effect Applied!"), false);
		}
		// Math.random() returns a value in [0, 1), so a value below 0.07 comes up 7% of the time.
		// Each if draws its own number, and the draw happens before the entity check, so a
		// non-living entity still uses up every roll.
		if (Math.random() < 0.07)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 300, 1));
		if (Math.random() < 0.04)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 300, 1));
		if (Math.random() < 0.08)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 300, 1));
		if (Math.random() < 0.03)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 300, 1));
		if (Math.random() < 0.08)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 1));
		// 0.09 is the highest chance in the list, and three later rolls share it.
		if (Math.random() < 0.09)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 300, 1));
		if (Math.random() < 0.04)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 300, 1));
		if (Math.random() < 0.08)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 300, 1));
		// The 0.02 rolls, here and at two later entries, are the second rarest.
		if (Math.random() < 0.02)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 1));
		if (Math.random() < 0.09)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 1));
		if (Math.random() < 0.07)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 300, 1));
		if (Math.random() < 0.08)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 300, 1));
		if (Math.random() < 0.08)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 300, 1));
		if (Math.random() < 0.05)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 300, 1));
		if (Math.random() < 0.02)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 300, 1));
		if (Math.random() < 0.08)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 1));
		if (Math.random() < 0.02)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 300, 1));
		if (Math.random() < 0.03)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 300, 1));
		if (Math.random() < 0.04)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 300, 1));
		// At 0.01 this is the least likely effect, about one call in a hundred.
		if (Math.random() < 0.01)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 300, 1));
		if (Math.random() < 0.08)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 300, 1));
		// The chances need not add up to 1, because raising one changes only that effect's odds
		// and never the others'.
		if (Math.random() < 0.09)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 300, 1));
		if (Math.random() < 0.07)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 300, 1));
		if (Math.random() < 0.03)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 300, 1));
		if (Math.random() < 0.09)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 300, 1));
		// This is the final roll, and the method ends with whatever combination the draws
		// produced.
		if (Math.random() < 0.05)
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 300, 1));
	}
}
