// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Allow flying. */
	public boolean field_75101_c;
	/** Allow edit. */
	public boolean field_75099_e = true;
}
