/*
 * Drives the hammer's right-click in small worlds and checks the results in the world and on the
 * held stack. One block type turns into another and wears the hammer by one use until it breaks,
 * and a 3 by 3 layout of small forges and iron blocks collapses into one medium forge. On a server
 * world that layout also drops a lava bucket. An incomplete layout or a missing dependency changes
 * nothing.
 */
package net.mcreator.forges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forges.block.MediumForgeBlock;
import net.mcreator.forges.block.SmallForgeBlock;
import net.mcreator.forges.item.HammerItem;
import net.mcreator.forges.item.InfiniteBucketOfLavaItem;
import net.mcreator.forges.procedures.HammerRightClickedOnBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class HammerTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static void rightClick(World world, ItemStack hammer, int x, int y, int z) {
		// Builds a use context with no player at that position and calls the item's use method
		// directly, as a click on that block would.
		HammerItem.block.func_195939_a(new ItemUseContext(world, new BlockPos(x, y, z), hammer));
	}

	private static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static List<Entity> entities(World world) {
		List<Entity> entities = new ArrayList<>();
		// Copies the world's entity iterable into a list so tests can count and index it.
		world.func_217416_b().forEach(entities::add);
		return entities;
	}

	// Small forges on the four sides of (0, 64, 0), iron blocks at the centre and the corners.
	private static World forgeLayout(boolean isRemote) {
		World world = new World(isRemote);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.func_180501_a(new BlockPos(dx, 64, dz), ((dx + dz) % 2 == 0 ? Blocks.field_150339_S : SmallForgeBlock.block).func_176223_P(), 3);
		return world;
	}

	@Test
	void gravelBecomesSandAndWearsTheHammerUntilItBreaks() {
		World world = new World(false);
		ItemStack hammer = new ItemStack(HammerItem.block, 1);
		world.func_180501_a(new BlockPos(3, 64, -2), Blocks.field_150351_n.func_176223_P(), 3);
		rightClick(world, hammer, 3, 64, -2);
		assertSame(Blocks.field_150354_m, blockAt(world, 3, 64, -2));
		// One use costs one damage point.
		assertEquals(1, hammer.func_77952_i());

		// At damage 99 of 100 the next use reaches 100 and breaks the stack, which then reads as
		// empty, yet the block change still happens.
		hammer.func_196085_b(99);
		world.func_180501_a(new BlockPos(3, 64, -2), Blocks.field_150351_n.func_176223_P(), 3);
		rightClick(world, hammer, 3, 64, -2);
		assertTrue(hammer.func_190926_b());
		assertSame(Blocks.field_150354_m, blockAt(world, 3, 64, -2));
	}

	@Test
	void theForgeLayoutBecomesAMediumForgeAndDropsALavaBucketOnTheServerOnly() {
		// The same layout runs on a server world (false) and a client world (true): the blocks
		// change on both, but the drop spawns only on the server.
		for (boolean isRemote : new boolean[]{false, true}) {
			World world = forgeLayout(isRemote);
			rightClick(world, new ItemStack(HammerItem.block, 1), 0, 64, 0);
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					assertSame(dx == 0 && dz == 0 ? MediumForgeBlock.block : Blocks.field_150350_a, blockAt(world, dx, 64, dz));
			List<Entity> drops = entities(world);
			assertEquals(isRemote ? 0 : 1, drops.size());
			if (!isRemote) {
				ItemEntity drop = (ItemEntity) drops.get(0);
				assertSame(InfiniteBucketOfLavaItem.block, drop.func_92059_d().func_77973_b());
				// The drop must come with a positive pickup delay.
				assertTrue(drop.func_174874_s());
			}
		}
	}

	@Test
	void theLayoutWithAnIronCornerMissingIsLeftAsItIs() {
		World world = forgeLayout(false);
		// Clearing one corner breaks the pattern, so the click must leave every block as it was.
		world.func_180501_a(new BlockPos(-1, 64, 1), Blocks.field_150350_a.func_176223_P(), 3);
		ItemStack hammer = new ItemStack(HammerItem.block, 1);
		rightClick(world, hammer, 0, 64, 0);
		// The centre, a side block and the hammer's damage stay unchanged, and nothing drops.
		assertSame(Blocks.field_150339_S, blockAt(world, 0, 64, 0));
		assertSame(SmallForgeBlock.block, blockAt(world, 1, 64, 0));
		assertTrue(entities(world).isEmpty());
		assertEquals(0, hammer.func_77952_i());
	}

	@Test
	void aMissingDependencyChangesNothing() {
		ItemStack hammer = new ItemStack(HammerItem.block, 1);
		// The map has no world entry, so the procedure must return before it damages or breaks the
		// hammer.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", hammer);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		HammerRightClickedOnBlockProcedure.executeProcedure(dependencies);
		assertEquals(0, hammer.func_77952_i());
		assertFalse(hammer.func_190926_b());
	}
}
