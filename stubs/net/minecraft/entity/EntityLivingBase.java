// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a living entity, which keeps the potion effects added to it.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** Adds an effect; a later effect of the same potion takes the earlier one's place. */
	public void func_70690_d(PotionEffect effect) {
		// Replaces; the game merges into an existing effect instead.
		activePotions.put(effect.func_188419_a(), effect);
	}

	/** Whether an effect of this potion is on the entity. */
	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}
}
