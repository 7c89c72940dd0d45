/*
 * Starts the mod on the client side through Launcher and checks what start-up leaves behind. It
 * covers the mod instance and client proxy, a single renderer-hook call on an added element, the
 * OBJ loader domain, and an inventory model binding for every registered item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	/**
	 * Every item name the mod is expected to register. Both start tests compare its length with
	 * the registry size, so a new item also needs its name added here.
	 */
	static final String[] MOD_ITEMS = {"aquaticsword", "aquaticgem", "aquaticarmorhelmet", "aquaticarmorbody",
			"aquaticarmorlegs", "aquaticarmorboots", "aquaticpie", "aquaticapple", "watercannon", "cannonball",
			"spongecannon", "plasmagun", "goldensheet", "ring1", "ring2", "ring3", "ring4", "ring5",
			"invisiblearmorhelmet", "invisiblearmorbody", "invisiblearmorlegs", "invisiblearmorboots", "lootbag",
			"fisharmorhelmet", "fisharmorbody", "fisharmorlegs", "fisharmorboots", "bootsofflyingboots",
			"monocleshelmet", "aquatichelmet", "aquaticbody", "aquaticlegs", "aquaticboots", "aquaticgemstone",
			"magicball", "infectedblock", "deadinfectedblock"};

	/**
	 * A ModElement that only counts registerRenderers calls. ServerStartTest reuses it to check
	 * that the count stays at zero there.
	 */
	static class RendererRecorder extends aquaticluckyblock.ModElement {
		int calls;

		@Override
		public void registerRenderers() {
			calls++;
		}
	}

	@Test
	public void clientStartRegistersEveryItemBindsItsModelAndReachesTheRendererHooks() throws Exception {
		Object mod = Launcher.load(Side.CLIENT);
		RendererRecorder recorder = new RendererRecorder();
		// Added between load and fireEvents so the recorder is already in the element list when
		// the start-up events run.
		aquaticluckyblock.elements.add(recorder);
		Launcher.fireEvents(mod, Side.CLIENT);

		assertSame(mod, aquaticluckyblock.instance);
		assertSame(mod, aquaticluckyblock.ModElement.instance);
		assertTrue(aquaticluckyblock.proxy instanceof ClientProxyaquaticluckyblock);
		assertEquals(1, recorder.calls);
		assertTrue(OBJLoader.INSTANCE.domains.contains("aquaticluckyblock"));
		assertEquals(MOD_ITEMS.length, ForgeRegistries.ITEMS.getKeys().size());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		for (String name : MOD_ITEMS) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("aquaticluckyblock:" + name));
			// String.valueOf turns a missing binding into the text null, so an unbound item fails
			// with its own name as the message.
			assertEquals(name, "aquaticluckyblock:" + name + "#inventory", String.valueOf(models.get(item)));
		}
	}
}
