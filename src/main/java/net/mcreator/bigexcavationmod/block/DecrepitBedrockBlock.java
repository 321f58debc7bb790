/*
 * A block named decrepit_bedrock with Material.f_76278_. It is a distinct block from
 * Blocks.f_50752_, so the hammer procedure's exclusion of that block does not cover it.
 */
package net.mcreator.bigexcavationmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DecrepitBedrockBlock extends Block {
	public DecrepitBedrockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("decrepit_bedrock");
	}
}
