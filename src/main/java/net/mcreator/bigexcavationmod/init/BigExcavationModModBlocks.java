/*
 * Holds the mod's four blocks and registers them. Each static field is built and appended to
 * REGISTRY as the class initialises, and when the mod bus fires the block registry event,
 * registerBlocks registers the list in that order.
 */
package net.mcreator.bigexcavationmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bigexcavationmod.block.BlackStoneBlock;
import net.mcreator.bigexcavationmod.block.DecrepitBedrockBlock;
import net.mcreator.bigexcavationmod.block.DecrepitStoneBlock;
import net.mcreator.bigexcavationmod.block.FallingDecrepitStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BigExcavationModModBlocks {
	/**
	 * Declared before the block fields so that it exists when their initialisers call register;
	 * declared below them, it would still be null at that point.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BLACK_STONE = register(new BlackStoneBlock());
	public static final Block DECREPIT_STONE = register(new DecrepitStoneBlock());
	public static final Block FALLING_DECREPIT_STONE = register(new FallingDecrepitStoneBlock());
	public static final Block DECREPIT_BEDROCK = register(new DecrepitBedrockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
