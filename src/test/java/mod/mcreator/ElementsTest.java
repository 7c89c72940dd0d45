/*
 * Drives single mod elements after a server start and checks their effects on players, worlds and
 * the command manager. It covers armour ticks, the two foods, the golden sheet, the loot bag, a
 * procedure lacking a dependency, the infected block's tick and the five rings. Potion effects are
 * compared as sets of PotionEffect.toString texts. Most cases get their own World and
 * EntityPlayer, so effects from one case cannot reach the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ElementsTest {
	/**
	 * The tests read the item registry and the server's command manager, so the server side is
	 * started once before any of them run.
	 */
	@BeforeClass
	public static void startServer() throws Exception {
		Launcher.start(Side.SERVER);
	}

	/**
	 * Delegates to ServerStartTest's lookup, which resolves the bare name under the
	 * aquaticluckyblock namespace.
	 */
	static Item item(String name) {
		return ServerStartTest.item(name);
	}

	/**
	 * Collects the entity's current effects as their toString texts. Identical texts collapse into
	 * one entry, so two sets are equal when their potions, durations and amplifiers print the
	 * same.
	 */
	static Set<String> effects(EntityLivingBase entity) {
		Set<String> effects = new HashSet<>();
		for (PotionEffect effect : entity.func_70651_bq())
			effects.add(effect.toString());
		return effects;
	}

	/** Each potion with the one duration and amplifier. */
	static Set<String> effects(int duration, int amplifier, Potion... potions) {
		// Builds the expected side of an assertion. Combine several calls with union when potions
		// differ in duration or amplifier.
		Set<String> effects = new HashSet<>();
		for (Potion potion : potions)
			effects.add(new PotionEffect(potion, duration, amplifier).toString());
		return effects;
	}

	/**
	 * Returns a new set so neither argument changes. The ring test relies on this when it reuses
	 * the four ring sets to build ring5's expectation.
	 */
	static Set<String> union(Set<String> a, Set<String> b) {
		Set<String> all = new HashSet<>(a);
		all.addAll(b);
		return all;
	}

	/**
	 * Calls onArmorTick once with a one-item stack of the named piece. It returns every effect the
	 * player then has, including any added before the call.
	 */
	static Set<String> wearForOneTick(String piece, EntityPlayer player) {
		Item armour = item(piece);
		armour.onArmorTick(player.field_70170_p, player, new ItemStack(armour, 1));
		return effects(player);
	}

	/**
	 * Each piece gets its own player except the boots. The boots' player is reused to check that
	 * an earlier effect survives and that equipment change events set and clear field_75101_c.
	 */
	@Test
	public void wearingEachTickingArmourPieceForOneTickGivesItsProceduresEffects() {
		World world = new World(false, 0);
		assertEquals(union(effects(5, 2, MobEffects.field_76424_c, MobEffects.field_76439_r),
				effects(5, 3, MobEffects.field_76428_l, MobEffects.field_76427_o)),
				wearForOneTick("aquaticarmorhelmet", new EntityPlayer(world)));
		assertEquals(effects(3, 2, MobEffects.field_76424_c, MobEffects.field_76427_o, MobEffects.field_76439_r),
				wearForOneTick("fisharmorhelmet", new EntityPlayer(world)));
		EntityPlayer invisible = new EntityPlayer(world);
		// The flag starts false, so the true seen after the tick can only come from the invisible
		// helmet.
		assertFalse(invisible.field_71075_bZ.field_75101_c);
		// Written as literal texts because the durations and amplifiers differ per effect. The
		// text must match what PotionEffect.toString prints exactly.
		Set<String> overPower = new HashSet<>(Arrays.asList("speed x 4, amplifier 3", "strength x 4, amplifier 2",
				"jump_boost x 4, amplifier 4", "regeneration x 4, amplifier 5", "invisibility x 4, amplifier 1",
				"night_vision x 5, amplifier 1"));
		assertEquals(overPower, wearForOneTick("invisiblearmorhelmet", invisible));
		assertTrue(invisible.field_71075_bZ.field_75101_c);
		EntityPlayer flying = new EntityPlayer(world);
		assertEquals(effects(30, 1, MobEffects.field_76424_c, MobEffects.field_76428_l),
				wearForOneTick("bootsofflyingboots", flying));
		assertTrue(flying.field_71075_bZ.field_75101_c);
		// An effect given beforehand with duration 12 and amplifier 1 must still appear as that
		// text after another tick of the boots.
		flying.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 12, 1));
		assertTrue(wearForOneTick("bootsofflyingboots", flying).contains("regeneration x 12, amplifier 1"));
		ItemStack boots = new ItemStack(item("bootsofflyingboots"), 1);
		// Swapping the boots for another pair of the same item keeps the flag set. A change to
		// ItemStack.field_190927_a in the feet slot then clears it. Both changes travel through
		// the Forge event bus.
		MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(flying, EntityEquipmentSlot.FEET, boots,
				new ItemStack(item("bootsofflyingboots"), 1)));
		assertTrue(flying.field_71075_bZ.field_75101_c);
		MinecraftForge.EVENT_BUS.post(new LivingEquipmentChangeEvent(flying, EntityEquipmentSlot.FEET, boots,
				ItemStack.field_190927_a));
		assertFalse(flying.field_71075_bZ.field_75101_c);
		EntityPlayer monocled = new EntityPlayer(world);
		// Cleared first so the assertion after the tick proves the monocle helmet set
		// field_75099_e itself.
		monocled.field_71075_bZ.field_75099_e = false;
		Set<String> monocles = union(effects(60, 5, MobEffects.field_76424_c, MobEffects.field_76422_e,
				MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76429_m,
				MobEffects.field_76443_y), effects(60, 1, MobEffects.field_76426_n, MobEffects.field_76427_o,
				MobEffects.field_76439_r));
		// Added by hand because its amplifier of 10 matches neither group above.
		monocles.add("absorption x 60, amplifier 10");
		assertEquals(monocles, wearForOneTick("monocleshelmet", monocled));
		assertTrue(monocled.field_71075_bZ.field_75099_e);
	}

	/**
	 * A new player in a fresh world eats one item of the named food, and the method returns the
	 * effects that eating leaves.
	 */
	static Set<String> eat(String food) {
		EntityPlayer player = new EntityPlayer(new World(false, 0));
		((ItemFood) item(food)).func_77654_b(new ItemStack(item(food), 1), player.field_70170_p, player);
		return effects(player);
	}

	@Test
	public void eatingThePieAndTheAppleGivesTheirEffects() {
		assertEquals(effects(1000, 2, MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76420_g,
				MobEffects.field_76432_h, MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76439_r,
				MobEffects.field_76427_o), eat("aquaticpie"));
		// The apple's effects fall into two amplifier groups at duration 1500, plus one literal
		// text with amplifier 10.
		Set<String> godApple = union(effects(1500, 4, MobEffects.field_76420_g, MobEffects.field_76430_j,
				MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76427_o,
				MobEffects.field_76439_r), effects(1500, 5, MobEffects.field_76424_c, MobEffects.field_180152_w));
		godApple.add("absorption x 1500, amplifier 10");
		assertEquals(godApple, eat("aquaticapple"));
	}

	/**
	 * Uses the golden sheet on the block at (1, 64, 1) from the top face, in a world whose remote
	 * flag is the argument. It returns the fresh player for inspection.
	 */
	static EntityPlayer useGoldenSheet(boolean remote) {
		World world = new World(remote, 0);
		EntityPlayer player = new EntityPlayer(world);
		item("goldensheet").func_180614_a(player, world, new BlockPos(1, 64, 1), EnumHand.MAIN_HAND, EnumFacing.UP,
				0.5F, 1F, 0.5F);
		return player;
	}

	@Test
	public void goldenSheetOnABlockMessagesOnTheServerOnlyAndGivesOnlyEffectsFromItsList() {
		EntityPlayer server = useGoldenSheet(false);
		// On a non-remote world exactly one status message appears, with this exact text. A remote
		// world shows none.
		assertEquals(1, server.statusMessages.size());
		assertEquals("Random Effect Applied!", server.statusMessages.get(0).func_150260_c());
		assertTrue(useGoldenSheet(true).statusMessages.isEmpty());
		Set<String> list = effects(300, 1, MobEffects.field_76424_c, MobEffects.field_76421_d, MobEffects.field_76422_e,
				MobEffects.field_76419_f, MobEffects.field_76420_g, MobEffects.field_76432_h, MobEffects.field_76433_i,
				MobEffects.field_76430_j, MobEffects.field_76431_k, MobEffects.field_76428_l, MobEffects.field_76429_m,
				MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76441_p, MobEffects.field_76440_q,
				MobEffects.field_76439_r, MobEffects.field_76438_s, MobEffects.field_76437_t, MobEffects.field_76436_u,
				MobEffects.field_82731_v, MobEffects.field_180152_w, MobEffects.field_76443_y, MobEffects.field_188423_x,
				MobEffects.field_188424_y, MobEffects.field_188425_z, MobEffects.field_189112_A);
		// The effects from 200 separate uses, each on a new player, are pooled. The pool must not
		// be empty, and each effect in it must be one of the 26 listed potions at duration 300 and
		// amplifier 1. This cannot show that every listed potion is reachable.
		Set<String> given = new HashSet<>();
		for (int i = 0; i < 200; i++)
			given.addAll(effects(useGoldenSheet(false)));
		assertFalse(given.isEmpty());
		assertTrue(given.toString(), list.containsAll(given));
	}

	/**
	 * Places the player at (10.7, 64.2, 3.5) and adds one stack holding the given number of loot
	 * bags. The tests read that stack back at index 0 of the inventory list.
	 */
	static EntityPlayer holdingLootBags(EntityPlayer player, int bags) {
		player.field_70165_t = 10.7;
		player.field_70163_u = 64.2;
		player.field_70161_v = 3.5;
		player.field_71071_by.field_70462_a.add(new ItemStack(item("lootbag"), bags));
		return player;
	}

	@Test
	public void lootBagRunsItsCommandsDropsFromItsListOnTheServerAndTakesOneBag() {
		World world = new World(false, 0);
		// 31 bags and 30 uses must leave exactly 1, so each use takes one bag.
		EntityPlayer player = holdingLootBags(new EntityPlayerMP(world), 31);
		ServerCommandManager server = FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D();
		int before = server.commands.size();
		for (int i = 0; i < 30; i++)
			item("lootbag").func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		// Each use runs two commands, so 30 × 2 = 60. The first pair is the particle command
		// followed by the gamerule command, and every one is sent as the player.
		assertEquals(before + 60, server.commands.size());
		assertEquals(Arrays.asList("particle happyVillager ~ ~+1 ~ 1 1 1 1 15", "gamerule commandblockoutput false"),
				server.commands.subList(before, before + 2));
		assertTrue(server.senders.subList(before, before + 60).stream().allMatch(sender -> sender == player));
		Set<Item> drops = new HashSet<>(Arrays.asList(item("ring1"), item("ring2"), item("ring3"), item("ring4"),
				item("ring5"), Item.func_150898_a(Blocks.field_150484_ah), Item.func_150898_a(Blocks.field_150381_bn),
				Items.field_151045_i, Items.field_151042_j, Items.field_151156_bN, Items.field_151043_k,
				Items.field_151166_bC, item("aquaticsword"), item("watercannon"), item("spongecannon"),
				item("plasmagun"), item("goldensheet"), item("aquaticapple")));
		for (String piece : new String[] {"helmet", "body", "legs", "boots"}) {
			drops.add(item("aquaticarmor" + piece));
			drops.add(item("invisiblearmor" + piece));
		}
		// The cast below fails on anything that is not an EntityItem, so the world may hold only
		// drops. Each drop sits at the player's position rounded down: (10.7, 64.2, 3.5) gives
		// (10.0, 64.0, 3.0).
		assertFalse(world.field_72996_f.isEmpty());
		for (Entity entity : world.field_72996_f) {
			EntityItem drop = (EntityItem) entity;
			assertTrue(drop.func_92059_d().toString(), drops.contains(drop.func_92059_d().func_77973_b()));
			assertEquals(Arrays.asList(10.0, 64.0, 3.0), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		}

		// On a remote world one use still takes a bag, 2 to 1, but spawns nothing and adds no
		// commands.
		World client = new World(true, 0);
		EntityPlayer clientPlayer = holdingLootBags(new EntityPlayer(client), 2);
		item("lootbag").func_77659_a(client, clientPlayer, EnumHand.MAIN_HAND);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(before + 60, server.commands.size());
		assertEquals(1, clientPlayer.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	public void aProcedureWithoutADependencyLogsAndChangesNothing() {
		// The map holds entity, x, y and z but no world, so the procedure must stop at its world
		// check.
		EntityPlayer player = holdingLootBags(new EntityPlayerMP(new World(false, 0)), 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", 3);
		List<String> commands = FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().commands;
		int before = commands.size();
		// Standard error is captured into a buffer and restored in finally, so a throwing
		// procedure cannot leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			mcreator_lootBagRightClickedInAir.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure lootBagRightClickedInAir!", log.toString().trim());
		// The single bag and the command count are unchanged, which shows the procedure returned
		// before doing any work.
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals(before, commands.size());
	}

	@Test
	public void infectedBlockTickChangesOnlyItsPositionAndFaceNeighboursAndSpreadsTowardsMinusZ() {
		Block infected = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aquaticluckyblock:infectedblock"));
		Block dead = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("aquaticluckyblock:deadinfectedblock"));
		IBlockState air = Blocks.field_150350_a.func_176223_P();
		BlockPos pos = new BlockPos(5, 64, 5), minusZ = new BlockPos(5, 64, 4);
		Set<BlockPos> neighbours = new HashSet<>(Arrays.asList(new BlockPos(6, 64, 5), new BlockPos(4, 64, 5),
				new BlockPos(5, 65, 5), new BlockPos(5, 63, 5), new BlockPos(5, 64, 6), minusZ));
		boolean reachedMinusZ = false;
		// Every run uses a fresh world and an unseeded Random, so outcomes vary from run to run
		// while each run must keep within the same limits.
		for (int tick = 0; tick < 200; tick++) {
			World world = new World(false, 0);
			world.func_180501_a(pos, infected.func_176223_P(), 3);
			infected.func_180650_b(world, pos, infected.func_176223_P(), new Random());
			IBlockState own = world.func_180495_p(pos);
			// After one tick the centre position may hold only the infected state, air or the dead
			// state.
			assertTrue(own == infected.func_176223_P() || own == air || own == dead.func_176223_P());
			// Scans the 5 × 5 × 5 cube centred on (5, 64, 5). Any non-air position other than the
			// centre must be one of the six face neighbours and must hold the infected state, so
			// nothing spreads diagonally or further out.
			for (int x = 3; x <= 7; x++)
				for (int y = 62; y <= 66; y++)
					for (int z = 3; z <= 7; z++) {
						BlockPos at = new BlockPos(x, y, z);
						if (!at.equals(pos) && world.func_180495_p(at) != air) {
							assertTrue(at.toString(), neighbours.contains(at));
							assertSame(infected.func_176223_P(), world.func_180495_p(at));
						}
					}
			// At least one of the 200 runs must fill (5, 64, 4), the neighbour on the minus-z
			// side.
			reachedMinusZ |= world.func_180495_p(minusZ) != air;
		}
		assertTrue(reachedMinusZ);
	}

	@Test
	public void eachRingInTheInventoryForOneTickGivesExactlyItsEffects() {
		Set<String> ring1 = effects(5, 1, MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76420_g);
		Set<String> ring2 = union(effects(5, 1, MobEffects.field_76430_j, MobEffects.field_76429_m),
				effects(25, 1, MobEffects.field_76428_l));
		Set<String> ring3 = effects(5, 1, MobEffects.field_76426_n, MobEffects.field_76427_o, MobEffects.field_76441_p);
		Set<String> ring4 = effects(5, 1, MobEffects.field_76439_r, MobEffects.field_76443_y, MobEffects.field_188425_z);
		// ring5 expects the union of the other four rings' sets. The list is read at ring − 1, so
		// ring5 uses index 4.
		List<Set<String>> expected = Arrays.asList(ring1, ring2, ring3, ring4,
				union(union(ring1, ring2), union(ring3, ring4)));
		for (int ring = 1; ring <= 5; ring++) {
			World world = new World(false, 0);
			EntityPlayer player = new EntityPlayer(world);
			Item item = item("ring" + ring);
			// Each ring ticks once in slot 0 on a new player, and the player's effects must equal
			// that ring's set exactly, with nothing extra.
			item.func_77663_a(new ItemStack(item, 1), world, player, 0, false);
			assertEquals("ring" + ring, expected.get(ring - 1), effects(player));
		}
		EntityPlayer regenerating = new EntityPlayer(new World(false, 0));
		// An earlier effect with duration 24 must still appear as that text after ring5's tick,
		// even though ring5's expected set gives field_76428_l a duration of 25.
		regenerating.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 24, 1));
		item("ring5").func_77663_a(new ItemStack(item("ring5"), 1), regenerating.field_70170_p, regenerating, 0, false);
		assertTrue(effects(regenerating).contains("regeneration x 24, amplifier 1"));
	}
}
