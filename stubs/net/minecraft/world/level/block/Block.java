// Stand-in for Minecraft 1.17.1's Block: a block with one state; its drops are recorded in the level.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * Records a drop here; Minecraft spawns the loot table's items instead.
	 */
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		level.drops.add(new Level.Drop(state.m_60734_(), pos));
	}
}
