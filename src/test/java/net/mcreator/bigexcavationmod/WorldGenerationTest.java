/*
 * Checks world generation through the biome map that ModLoader builds: which configured features
 * each biome gets at each stage, that each ore takes only its target block within its dimension
 * and heights, and when a camp is placed. generate and surface build small levels, while features
 * and feature look up configured features by biome and name.
 */
package net.mcreator.bigexcavationmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.bigexcavationmod.init.BigExcavationModModBlocks;
import net.mcreator.bigexcavationmod.world.features.*;
import net.mcreator.bigexcavationmod.world.features.ores.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;

class WorldGenerationTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@Test
	void eachBiomeGetsTheOresAndItsOwnCamps() {
		// The lists are compared as sets, so order and duplicates do not matter; OakSecret appears
		// in forest, savanna and snowy_taiga alike.
		assertEquals(Set.of(BlackStoneFeature.CONFIGURED_FEATURE, DecrepitStoneFeature.CONFIGURED_FEATURE, FallingDecrepitStoneFeature.CONFIGURED_FEATURE, DecrepitBedrockFeature.CONFIGURED_FEATURE),
				features("forest", Decoration.UNDERGROUND_ORES));
		assertEquals(Set.of(Oakexplosive1Feature.CONFIGURED_FEATURE, Oakexplosive2Feature.CONFIGURED_FEATURE, Oakexplosive3Feature.CONFIGURED_FEATURE, Oakexplosive4Feature.CONFIGURED_FEATURE,
				OakSecretFeature.CONFIGURED_FEATURE), features("forest", Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of(OakSecretFeature.CONFIGURED_FEATURE, Savanaexplosive1Feature.CONFIGURED_FEATURE, Savanaesplosive2Feature.CONFIGURED_FEATURE, SavanaExplosive3Feature.CONFIGURED_FEATURE,
				SavanaEsplosive35Feature.CONFIGURED_FEATURE, SavanaExplosive4Feature.CONFIGURED_FEATURE), features("savanna", Decoration.SURFACE_STRUCTURES));
		assertEquals(Set.of(OakSecretFeature.CONFIGURED_FEATURE, Spruceexplosive1Feature.CONFIGURED_FEATURE, Spruceexplosive2Feature.CONFIGURED_FEATURE, Spruceexplosive3Feature.CONFIGURED_FEATURE,
				Spruceexplosive4Feature.CONFIGURED_FEATURE), features("snowy_taiga", Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void oresReplaceOnlyTheirTargetsInTheirDimensionAndHeights() {
		// Layers repeat f_50069_, f_50069_, f_50440_ by y % 3, so y 2 holds f_50440_. Every taken
		// cell must have been f_50069_ at y 41 or below, so any spill outside the laid box, which
		// reports f_50016_, fails the check.
		Map<BlockPos, Block> blackStone = generate("forest", "black_stone", Level.f_46428_, 0, 50, Blocks.f_50069_, Blocks.f_50069_, Blocks.f_50440_);
		assertFalse(blackStone.isEmpty());
		blackStone.forEach((pos, replaced) -> assertTrue(replaced == Blocks.f_50069_ && pos.y() <= 41, pos + " was " + replaced));
		assertTrue(generate("nether_wastes", "black_stone", Level.f_46429_, 0, 50, Blocks.f_50069_).isEmpty());

		// From y 96 to 166 the two layers alternate, with even y getting Blocks.f_50752_; only
		// those cells may be taken, and the same ore in Level.f_46428_ takes none.
		Map<BlockPos, Block> decrepitBedrock = generate("nether_wastes", "decrepit_bedrock", Level.f_46429_, 96, 166, Blocks.f_50752_, Blocks.f_50069_);
		assertFalse(decrepitBedrock.isEmpty());
		assertEquals(Set.of(Blocks.f_50752_), new HashSet<>(decrepitBedrock.values()));
		assertTrue(generate("forest", "decrepit_bedrock", Level.f_46428_, 96, 166, Blocks.f_50752_).isEmpty());

		// With bottom 0, even y holds the mod's DECREPIT_STONE and odd y holds Blocks.f_50440_;
		// only the former may be taken.
		Map<BlockPos, Block> fallingDecrepitStone = generate("forest", "falling_decrepit_stone", Level.f_46428_, 0, 50, BigExcavationModModBlocks.DECREPIT_STONE, Blocks.f_50440_);
		assertEquals(Set.of(BigExcavationModModBlocks.DECREPIT_STONE), new HashSet<>(fallingDecrepitStone.values()));
	}

	@Test
	void aCampStandsThreeBlocksUnderTheGrassOfAnOverworldSurfaceWhenItsRollsPass() {
		ConfiguredFeature<?, ?> camp = feature("forest", Decoration.SURFACE_STRUCTURES, "oakexplosive_1");
		// Only nextInt(int) is overridden; the test relies on 0 passing each roll and on bound - 1
		// failing each one.
		Random passes = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		ServerLevel grass = surface(Level.f_46428_, Blocks.f_50440_);
		assertTrue(camp.place(grass, passes, ORIGIN));
		// Grass at y 63 yields a single placement of old_explosive_tent_1 at y 60, three blocks
		// below, with no mirroring and no rotation.
		assertEquals(List.of(new ServerLevel.Placement(new ResourceLocation("big_excavation_mod", "old_explosive_tent_1"), new BlockPos(0, 60, 0), Mirror.NONE, Rotation.NONE)), grass.placements);

		Random fails = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		// A surface of Blocks.f_50069_, or a Level.f_46429_ level, must give neither a true result
		// nor a placement; the || folds both checks into one assertFalse.
		for (ServerLevel level : List.of(surface(Level.f_46428_, Blocks.f_50069_), surface(Level.f_46429_, Blocks.f_50440_)))
			assertFalse(camp.place(level, passes, ORIGIN) || !level.placements.isEmpty());
		ServerLevel level = surface(Level.f_46428_, Blocks.f_50440_);
		assertFalse(camp.place(level, fails, ORIGIN) || !level.placements.isEmpty());
	}

	private static Set<ConfiguredFeature<?, ?>> features(String biome, Decoration stage) {
		// Loads the mod afresh on each call and copies the stage's list into a set.
		return new HashSet<>(ModLoader.load(BigExcavationModMod.class).loadBiome(biome).get(stage));
	}

	private static ConfiguredFeature<?, ?> feature(String biome, Decoration stage, String name) {
		// Matches the feature whose toString is big_excavation_mod: plus name; orElseThrow raises
		// NoSuchElementException when the biome lacks it.
		return features(biome, stage).stream().filter(feature -> feature.toString().equals("big_excavation_mod:" + name)).findFirst().orElseThrow();
	}

	/** Lays a chunk from y bottom to top in repeating layers, places the biome's ore in it 20 times, and gives each block that the ore took with what was there. */
	private static Map<BlockPos, Block> generate(String biome, String ore, ResourceKey<Level> dimension, int bottom, int top, Block... layers) {
		// The layer index y % layers.length needs bottom >= 0, since a negative y gives a negative
		// index.
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = bottom; y <= top; y++)
					level.m_7731_(new BlockPos(x, y, z), layers[y % layers.length].m_49966_(), 2);
		ConfiguredFeature<?, ?> feature = feature(biome, Decoration.UNDERGROUND_ORES, ore);
		// The fixed seed 7 makes the 20 placements repeat identically from run to run.
		Random random = new Random(7);
		for (int i = 0; i < 20; i++)
			feature.place(level, random, ORIGIN);
		Map<BlockPos, Block> taken = new HashMap<>();
		// Scans three blocks past every side of the laid box, for example x and z from -3 to 18,
		// to catch ore placed outside it.
		for (int x = -3; x < 19; x++)
			for (int z = -3; z < 19; z++)
				for (int y = bottom - 3; y <= top + 3; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					// A cell counts as taken when its block's registry name equals the ore's name,
					// so each ore must share its name with the block it places.
					if (level.m_8055_(pos).m_60734_().getRegistryName().toString().equals("big_excavation_mod:" + ore))
						taken.put(pos, x < 0 || x > 15 || z < 0 || z > 15 || y < bottom || y > top ? Blocks.f_50016_ : layers[y % layers.length]);
				}
		return taken;
	}

	private static ServerLevel surface(ResourceKey<Level> dimension, Block block) {
		// Lays one layer at y 63 over a 16 by 16 chunk and nothing else.
		ServerLevel level = new ServerLevel(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 63, z), block.m_49966_(), 2);
		return level;
	}
}
