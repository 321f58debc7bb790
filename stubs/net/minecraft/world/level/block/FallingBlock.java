// Stand-in for Minecraft 1.17.1's FallingBlock: a block that gravity pulls; nothing here falls.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
