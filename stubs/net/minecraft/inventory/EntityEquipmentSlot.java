// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks the game's MAINHAND and OFFHAND.
	 */
	HEAD, CHEST, LEGS, FEET
}
