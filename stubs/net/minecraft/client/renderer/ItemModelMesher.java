// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: binds items to their inventory models.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** Each item's model; the mod binds metadata 0 alone, so this keeps one model an item. */
	public final Map<Item, ModelResourceLocation> bindings = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Meta is ignored, unlike the game.
		bindings.put(item, location);
	}
}
