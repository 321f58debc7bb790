/*
 * Breaks the eight neighbours that share a 3x3 plane with a mined block, choosing the plane from
 * the entity's m_146909_() and m_6350_(). A neighbour is broken only if its material is
 * Material.f_76278_ and it is not Blocks.f_50752_, and only when the world is a Level.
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

public class WoodenHammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				BlockPos pos;
				// Beyond 40 either way, the plane is horizontal at a fixed y. North or south fixes
				// z; west or east fixes x. Any other facing ends the method at its first step, so
				// nothing is broken. Example: mined at (0, 64, 0) facing north, a = 1 and b = -1
				// give (1, 63, 0).
				if ((entity.m_146909_() > 40) || (entity.m_146909_() < -40))
					pos = new BlockPos((int) x + a, (int) y, (int) z + b);
				else if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH)
					pos = new BlockPos((int) x + a, (int) y + b, (int) z);
				else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST)
					pos = new BlockPos((int) x, (int) y + b, (int) z + a);
				else
					return;
				// a and b both zero is the mined block itself, which is already gone, so it is
				// skipped.
				if ((a != 0 || b != 0) && (world.m_8055_(pos).m_60767_() == Material.f_76278_) && !(world.m_8055_(pos).m_60734_() == Blocks.f_50752_)) {
					if (world instanceof Level _level) {
						// Drops are made from the neighbour's state at the mined block's position
						// before removal, and the block is then removed with its own drops off, so
						// each neighbour drops exactly once.
						Block.m_49950_(world.m_8055_(pos), _level, new BlockPos((int) x, (int) y, (int) z));
						world.m_46961_(pos, false);
					}
				}
			}
		}
	}
}
