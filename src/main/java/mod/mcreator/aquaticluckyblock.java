/*
 * Central mod class that holds one ordered list of element objects and passes each lifecycle
 * callback on to them. Forge calls preInit, then load, then serverLoad when a server starts, and
 * each one walks the list in order and calls the matching element hook. In load, this class also
 * registers itself as fuel handler and world generator, registers a GUI handler, and then calls
 * the sided proxy. Later fuel lookups and per-chunk world generation go back through the same
 * list, so an element added to the static block takes part in every phase.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = aquaticluckyblock.MODID, version = aquaticluckyblock.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class aquaticluckyblock implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "aquaticluckyblock";
	public static final String VERSION = "1.0.4";

	/**
	 * Forge fills this with the client class on the client side and the common class on a server.
	 * The class names are plain strings, so renaming or moving either proxy class without updating
	 * them breaks injection.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyaquaticluckyblock", serverSide = "mod.mcreator.CommonProxyaquaticluckyblock")
	public static CommonProxyaquaticluckyblock proxy;
	/**
	 * Forge injects the constructed mod object here, and preInit copies it into
	 * ModElement.instance.
	 */
	@Mod.Instance(aquaticluckyblock.MODID)
	public static aquaticluckyblock instance;

	/**
	 * Filled once when this class initializes. List order is the order every hook below runs in,
	 * and it decides which element wins in getBurnTime. Constructing an element also initializes
	 * its class, so elements with static item fields, such as mcreator_aquaticGem and
	 * mcreator_aquatic, create and register their items no later than this point, before any
	 * lifecycle event.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_aquaticMelon());
		elements.add(new mcreator_aquaticSword());
		elements.add(new mcreator_aquaticGem());
		elements.add(new mcreator_aquaticArmor());
		elements.add(new mcreator_useAquatic());
		elements.add(new mcreator_flight());
		elements.add(new mcreator_aquaticPieFoodEaten());
		elements.add(new mcreator_aquaticPie());
		elements.add(new mcreator_seaweed());
		elements.add(new mcreator_a1());
		elements.add(new mcreator_a2());
		elements.add(new mcreator_a3());
		elements.add(new mcreator_a4());
		elements.add(new mcreator_w1());
		elements.add(new mcreator_godAppleEaten());
		elements.add(new mcreator_aquaticApple());
		elements.add(new mcreator_placeStructure());
		elements.add(new mcreator_waterCannonWhileBulletFlyingTick());
		elements.add(new mcreator_waterCannonBulletHitsBlock());
		elements.add(new mcreator_waterCannon());
		elements.add(new mcreator_cannonBall());
		elements.add(new mcreator_monument());
		elements.add(new mcreator_spongeCannonWhileBulletFlyingTick());
		elements.add(new mcreator_spongeCannonBulletHitsBlock());
		elements.add(new mcreator_spongeCannon());
		elements.add(new mcreator_fisharmorOn());
		elements.add(new mcreator_largeExplosion());
		elements.add(new mcreator_plasmagun());
		elements.add(new mcreator_goldenSheetRightClickedOnBlock());
		elements.add(new mcreator_goldenSheet());
		elements.add(new mcreator_ring1ItemInInventoryTick());
		elements.add(new mcreator_ring1());
		elements.add(new mcreator_ring2());
		elements.add(new mcreator_ring2ItemInInventoryTick());
		elements.add(new mcreator_ring3ItemInInventoryTick());
		elements.add(new mcreator_ring3());
		elements.add(new mcreator_ring4ItemInInventoryTick());
		elements.add(new mcreator_ring4());
		elements.add(new mcreator_ring5());
		elements.add(new mcreator_ring5ItemInInventoryTick());
		elements.add(new mcreator_overPower());
		elements.add(new mcreator_invisibleArmor());
		elements.add(new mcreator_lootBagRightClickedInAir());
		elements.add(new mcreator_lootBag());
		elements.add(new mcreator_fishArmor());
		elements.add(new mcreator_bootsOfFlyingBootsTickEvent());
		elements.add(new mcreator_bootsOfFlying());
		elements.add(new mcreator_fishblock());
		elements.add(new mcreator_strongsponge());
		elements.add(new mcreator_solidwaterblock());
		elements.add(new mcreator_monoclesTickEvent());
		elements.add(new mcreator_monocles());
		elements.add(new mcreator_aquatic());
		elements.add(new mcreator_aquaticGemstone());
		elements.add(new mcreator_r1());
		elements.add(new mcreator_r2());
		elements.add(new mcreator_r3());
		elements.add(new mcreator_r4());
		elements.add(new mcreator_wandBulletHitsBlock());
		elements.add(new mcreator_wandWhileBulletFlyingTick());
		elements.add(new mcreator_wandRangedItemUsed());
		elements.add(new mcreator_wand());
		elements.add(new mcreator_mazeBlockDestroyedByPlayer());
		elements.add(new mcreator_maze());
		elements.add(new mcreator_fishtempleBlockDestroyedByPlayer());
		elements.add(new mcreator_fishtemple());
		elements.add(new mcreator_magicball());
		elements.add(new mcreator_tridentBulletHitsBlock());
		elements.add(new mcreator_trident());
		elements.add(new mcreator_megahammerRightClickedOnBlock());
		elements.add(new mcreator_megahammerBlockDestroyedWithTool());
		elements.add(new mcreator_megahammer());
		elements.add(new mcreator_superswordRightClickedOnBlock());
		elements.add(new mcreator_superswordRightClickedInAir());
		elements.add(new mcreator_supersword());
		elements.add(new mcreator_bridgebuilderWhileBulletFlyingTick());
		elements.add(new mcreator_bridgebuilder());
		elements.add(new mcreator_bridgeBuilder2WhileBulletFlyingTick());
		elements.add(new mcreator_bridgeBuilder2());
		elements.add(new mcreator_witherTower());
		elements.add(new mcreator_witherTowerBlockDestroyedByPlayer());
		elements.add(new mcreator_infectedblockRandomUpdateEvent());
		elements.add(new mcreator_infectedblock());
		elements.add(new mcreator_deadinfectedblock());
		elements.add(new mcreator_deadinfectedblock2());
		elements.add(new mcreator_deadinfectedblockUpdateTick());
		elements.add(new mcreator_prismarinepickaxeBlockDestroyedWithTool());
		elements.add(new mcreator_prismarinepickaxe());
		elements.add(new mcreator_prismarinesword());
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks each element in list order and returns the first nonzero answer, so a negative
		// value also ends the search. If every element returns 0, the ModElement default, the fuel
		// gets 0.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}

		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner, for example
		// chunkX 3 gives 48 and chunkX -2 gives -32.
		int f_chunkX = (chunkX * 16);
		int f_chunkZ = (chunkZ * 16);

		// Dimension id -1 calls generateNether on every element and id 0 calls generateSurface;
		// any other dimension gets no generation from this mod.
		if (world.field_73011_w.getDimension() == -1)
			elements.forEach(element -> {
				element.generateNether(world, random, f_chunkX, f_chunkZ);
			});
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> {
				element.generateSurface(world, random, f_chunkX, f_chunkZ);
			});
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// Both methods of this handler return null for every id, so no GUI can be opened through
		// it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		elements.forEach(element -> {
			element.load(event);
		});
		// Runs after every element's load. On the client it forwards to each element's
		// registerRenderers; on the server it does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> {
			element.serverLoad(event);
		});
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model lookup for this mod's domain is turned on only on the client, and before any
		// element's preInit runs.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		elements.forEach(element -> {
			// The shared static is assigned before each element's preInit, so it is already set
			// when the first element runs; the same value is written on every pass.
			ModElement.instance = instance;
			element.preInit(event);
		});
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Base class whose hooks are all empty, so an element overrides only the phases it takes part
	 * in.
	 */
	public static class ModElement {
		/**
		 * Set in preInit from the injected mod object and unset before then. It is typed Object,
		 * so an element must cast it before use.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Returning 0 means no burn time and lets getBurnTime move on to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
