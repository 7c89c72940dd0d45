// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: a sound category.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
