// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: what a player may do.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Is flying. */
	public boolean field_75100_b;
	/** Allow flying. */
	public boolean field_75101_c;
	/** Is in creative mode. */
	public boolean field_75098_d;
	/** Allow edit. */
	public boolean field_75099_e = true;
}
