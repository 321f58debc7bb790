/*
 * A block named black_stone, built with Material.f_76278_, which is the material the hammer
 * procedure checks before it breaks a neighbour.
 */
package net.mcreator.bigexcavationmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlackStoneBlock extends Block {
	public BlackStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("black_stone");
	}
}
