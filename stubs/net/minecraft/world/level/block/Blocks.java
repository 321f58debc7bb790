// Stand-in for Minecraft 1.17.1's Blocks: the vanilla blocks that the mod names or the example lays.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50752_ = register("bedrock", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_49999_ = register("oak_log", Material.f_76320_);
	public static final Block f_50705_ = register("oak_planks", Material.f_76320_);

	/**
	 * Only a material is set here; Minecraft also gives these blocks strength and sound.
	 */
	private static Block register(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
