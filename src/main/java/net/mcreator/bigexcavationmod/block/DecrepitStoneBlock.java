/*
 * A block named decrepit_stone with Material.f_76278_; WorldGenerationTest expects the
 * falling_decrepit_stone ore to replace only this block.
 */
package net.mcreator.bigexcavationmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DecrepitStoneBlock extends Block {
	public DecrepitStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("decrepit_stone");
	}
}
