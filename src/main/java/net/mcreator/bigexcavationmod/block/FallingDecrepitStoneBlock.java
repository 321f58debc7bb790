/*
 * A block named falling_decrepit_stone with Material.f_76278_; because it extends FallingBlock, it
 * takes on vanilla falling behaviour.
 */
package net.mcreator.bigexcavationmod.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FallingDecrepitStoneBlock extends FallingBlock {
	public FallingDecrepitStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("falling_decrepit_stone");
	}
}
