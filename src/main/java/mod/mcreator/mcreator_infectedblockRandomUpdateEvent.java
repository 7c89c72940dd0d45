/*
 * Runs one random update of an infected block at (x, y, z). It may play a cave sound and may turn
 * itself to air. It then gives each of its six face neighbours its own chance to become infected,
 * and finally it may become a dead infected block. The steps run in a fixed order, so when the
 * last one fires it decides the centre block's final state.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_infectedblockRandomUpdateEvent extends aquaticluckyblock.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure infectedblockRandomUpdateEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure infectedblockRandomUpdateEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure infectedblockRandomUpdateEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure infectedblockRandomUpdateEvent!");
			return;
		}
		// The (int) casts unbox an Integer, so a value stored as any other numeric type would
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// With a 10% chance, the sound registered as "ambient.cave" is looked up and passed to
		// func_184148_a at the block's coordinates.
		if (Math.random() < 0.1)
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, 1, 10);
		// By this order the centre ends as air 0.5 × 0.7 = 35% of the time, as a dead block 30% of
		// the time, and unchanged for the other 35%.
		if (Math.random() < 0.5)
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		// Each neighbour spreads independently at 20%. The offsets covered are the six faces: +x,
		// +y, -x, -y, -z and +z.
		if (Math.random() < 0.2)
			world.func_180501_a(new BlockPos(x + 1, y, z), mcreator_infectedblock.block.func_176223_P(), 3);
		if (Math.random() < 0.2)
			world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_infectedblock.block.func_176223_P(), 3);
		if (Math.random() < 0.2)
			world.func_180501_a(new BlockPos(x - 1, y, z), mcreator_infectedblock.block.func_176223_P(), 3);
		if (Math.random() < 0.2)
			world.func_180501_a(new BlockPos(x, y - 1, z), mcreator_infectedblock.block.func_176223_P(), 3);
		if (Math.random() < 0.2)
			world.func_180501_a(new BlockPos(x, y, z - 1), mcreator_infectedblock.block.func_176223_P(), 3);
		if (Math.random() < 0.2)
			world.func_180501_a(new BlockPos(x, y, z + 1), mcreator_infectedblock.block.func_176223_P(), 3);
		// Because it runs last, this roll overrides the air placed above. The six spread rolls
		// average 6 × 0.2 = 1.2 new infected blocks per update, and they overwrite whatever
		// occupies those positions.
		if (Math.random() < 0.3)
			world.func_180501_a(new BlockPos(x, y, z), mcreator_deadinfectedblock.block.func_176223_P(), 3);
	}
}
