/*
 * Applies a hammer's right-click to the clicked block. It first checks that all five dependencies
 * are present, then picks one of two outcomes by what lies at and around (x, y, z). If the clicked
 * block is Blocks.field_150351_n, it becomes Blocks.field_150354_m. If a 3x3 horizontal pattern
 * matches, the centre becomes a MediumForgeBlock, the other eight cells become
 * Blocks.field_150350_a, and one InfiniteBucketOfLavaItem drops at the click point. Any other
 * block leaves the world and the stack untouched.
 */
package net.mcreator.forges.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.forges.ForgesModElements;
import net.mcreator.forges.block.MediumForgeBlock;
import net.mcreator.forges.block.SmallForgeBlock;
import net.mcreator.forges.item.InfiniteBucketOfLavaItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ForgesModElements.ModElement.Tag
public class HammerRightClickedOnBlockProcedure extends ForgesModElements.ModElement {
	public HammerRightClickedOnBlockProcedure(ForgesModElements instance) {
		super(instance, 36);
	}

	/**
	 * A missing key logs to standard error and returns before anything is read or changed, so a
	 * call with only some keys never half-runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HammerRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HammerRightClickedOnBlock!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive as Integer or Double; any other value type makes the Double cast
		// throw ClassCastException. Both are widened to double here and cast back with (int) for
		// each BlockPos, which truncates toward zero, so x = -2.7 targets column -2.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// Both branches compare Block objects taken by func_177230_c rather than whole states, so
		// any state of the matching block counts.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150351_n.func_176223_P()
				.func_177230_c()) {
			// This stack step runs before the block change, and its result does not gate that
			// change: the block is replaced whether or not func_96631_a returns true.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150354_m.func_176223_P(), 3);
		// 3x3 layout: small forges on the four sides, the same block at the centre and the four corners
		} else if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == SmallForgeBlock.block.func_176223_P()
				.func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == SmallForgeBlock.block.func_176223_P()
						.func_177230_c())
						&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == SmallForgeBlock.block
								.func_176223_P().func_177230_c())
								&& (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == SmallForgeBlock.block
										.func_176223_P().func_177230_c())
										&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150339_S
												.func_176223_P().func_177230_c())
												&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150339_S
														.func_176223_P().func_177230_c())
														&& (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150339_S
																.func_176223_P().func_177230_c())
																&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150339_S
																		.func_176223_P().func_177230_c())
																		&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150339_S
																				.func_176223_P().func_177230_c())))))))) {
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// The centre is written first, then the eight neighbours are cleared one by one, each
			// with flag 3 like every other write in this method.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MediumForgeBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			// Only the item drop is guarded by field_72995_K on the world from func_201672_e; the
			// block writes above run either way.
			if (!world.func_201672_e().field_72995_K) {
				// The spawn position uses the unrounded doubles, not the truncated block
				// coordinates.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(InfiniteBucketOfLavaItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
