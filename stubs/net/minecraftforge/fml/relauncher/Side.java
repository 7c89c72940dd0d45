// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the side code runs on.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks isClient, isServer.
 */
public enum Side {
	CLIENT, SERVER
}
