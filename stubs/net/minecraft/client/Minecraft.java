// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: the client singleton, which exists on the client side only.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();

	/** Called by the launcher on the client side. */
	public static void startClient() {
		instance = new Minecraft();
	}

	public static Minecraft func_71410_x() {
		// Throws when unset; the real one returns null.
		if (instance == null)
			throw new IllegalStateException("The Minecraft client does not exist on the server side");
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
