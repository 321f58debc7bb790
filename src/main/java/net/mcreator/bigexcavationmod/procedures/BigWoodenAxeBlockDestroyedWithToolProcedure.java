/*
 * Breaks up to eight blocks in a 3x3 plane around a centre block, leaving the centre itself alone,
 * and picks the plane from the entity. When entity.m_146909_() is above 40 or below -40 the plane
 * is horizontal (fixed y). Otherwise an entity facing NORTH or SOUTH gets the x-y plane (fixed z)
 * and one facing WEST or EAST gets the y-z plane (fixed x). Each candidate goes through the same
 * test-then-break pair: its state must have Material.f_76320_ and its block must not be
 * Blocks.f_50752_, and the break only happens when the world is a Level.
 */
package net.mcreator.bigexcavationmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class BigWoodenAxeBlockDestroyedWithToolProcedure {
	/**
	 * The double coordinates are cast with (int), which truncates toward zero. Integer inputs map
	 * exactly, but for example x = -0.5 gives a centre of 0 and x + 1 = 0.5 also gives 0, so for
	 * small negative fractions a neighbour can fall on the centre's own column.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world read, so nothing is broken.
		if (entity == null)
			return;
		// The bounds are strict, so exactly 40 or -40 falls through to the facing checks; when
		// this test passes, the horizontal plane is used whatever direction the entity faces.
		if ((entity.m_146909_() > 40) || (entity.m_146909_() < -40)) {
			// Each test reads the neighbour's state afresh with m_8055_ rather than caching it,
			// and both parts must hold: the material equals Material.f_76320_ and the block
			// differs from Blocks.f_50752_.
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60767_() == Material.f_76320_)
					&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50752_)) {
				// On a LevelAccessor that is not a Level the test still runs, but the block stays
				// in place because both the Block call and the removal sit inside this check.
				if (world instanceof Level _level) {
					// The third argument is the centre position, not the neighbour's. This call
					// comes before m_46961_, so it gets the neighbour's state as it was; swapped,
					// it would read whatever m_46961_ leaves there.
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60767_() == Material.f_76320_)
					&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				}
			}
			// The four corners follow the two x-edges; for a centre of (10, 64, 10) the branch
			// covers x 9..11 and z 9..11 at y 64, minus the centre.
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76320_)
					&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76320_)
					&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60767_() == Material.f_76320_)
					&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60767_() == Material.f_76320_)
					&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), false);
				}
			}
			// The two z-edge neighbours come last in this branch, after the corners, so the ring
			// is visited as x-edges, corners, then z-edges.
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60767_() == Material.f_76320_) && !(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60767_() == Material.f_76320_) && !(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
				}
			}
		} else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60767_() == Material.f_76320_)
					&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60767_() == Material.f_76320_)
					&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
				}
			}
			// Corners of the x-y plane use the centre's z unchanged, so for a centre of (10, 64,
			// 10) they are (11, 65, 10), (11, 63, 10), (9, 63, 10) and (9, 65, 10).
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60767_() == Material.f_76320_)
					&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60767_() == Material.f_76320_)
					&& !(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60767_() == Material.f_76320_)
					&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60767_() == Material.f_76320_)
					&& !(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60767_() == Material.f_76320_) && !(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
			}
			// Last of the eight here; the whole branch covers x 9..11 and y 63..65 at z 10 for a
			// centre of (10, 64, 10).
			if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76320_) && !(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60767_() == Material.f_76320_)
					&& !(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60767_() == Material.f_76320_)
					&& !(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
				}
			}
			// Corners of the y-z plane; the order differs from the other branches, but each of the
			// eight positions is tested once per call.
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60767_() == Material.f_76320_)
					&& !(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60767_() == Material.f_76320_)
					&& !(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60767_() == Material.f_76320_)
					&& !(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60767_() == Material.f_76320_)
					&& !(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), false);
				}
			}
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60767_() == Material.f_76320_) && !(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
			}
			// Final candidate. The method returns nothing, so a caller cannot tell how many of the
			// eight blocks were actually broken.
			if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76320_) && !(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50752_)) {
				if (world instanceof Level _level) {
					Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
					world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
				}
			}
		}
	}
}
