/*
 * Runs the mod end to end outside a game. It loads the mod through ModLoader, prints what it
 * registered and its creative tab, mines with two tools, then generates four biomes. mine builds a
 * fresh 3x3x3 cube for each tool, destroys its middle, passes the saved state to the item's
 * m_6813_, and prints the drops and a slice map. main fills a 32 by 32 world for each biome, runs
 * that biome's ore features and then its surface features, and reports block and placement counts
 * through count.
 */
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.bigexcavationmod.BigExcavationModMod;
import net.mcreator.bigexcavationmod.init.BigExcavationModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;

/** Plays the host's part: loads Big Excavation with the stand-in loader and plays each of its jobs once on a small world. */
public class BigExcavationExample {
	public static void main(String[] args) {
		ModLoader mod = ModLoader.load(BigExcavationModMod.class);
		System.out.println("Blocks: " + mod.blocks.keySet());
		System.out.println("Items: " + mod.items.keySet());
		System.out.println("Features: " + mod.features.keySet());
		System.out.println("Creative tab " + BigExcavationModModTabs.TAB_BIG_EXCAVATION.getLabel() + ", icon " + BigExcavationModModTabs.TAB_BIG_EXCAVATION.m_6976_().getItem());

		// Facing north, the hammer's procedure works on the plane z = 0. The bedrock at (1, 65, 0)
		// sits in that plane, so it must survive while the plane's other stone is broken.
		mine("iron_hammer", Blocks.f_50069_, 180, new BlockPos(1, 65, 0), "facing north, mines the middle of a 3x3x3 of stone with bedrock at (1, 65, 0)");
		mine("big_wooden_axe", Blocks.f_49999_, 270, new BlockPos(0, 65, 1), "facing east, chops the middle of a 3x3x3 of oak logs with bedrock at (0, 65, 1)");

		// One Random seeded 1 serves every biome in turn, so each biome's output depends on the
		// biomes drawn before it; reordering the array changes the printed counts.
		Random random = new Random(1);
		for (String biome : new String[] { "forest", "savanna", "snowy_taiga", "nether_wastes" }) {
			Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features = mod.loadBiome(biome);
			System.out.println("\n" + biome + " gets " + features);
			ServerLevel level = new ServerLevel(biome.startsWith("nether") ? Level.f_46429_ : Level.f_46428_);
			// Each column is laid with Blocks.f_50069_ from y 0 to 122 and Blocks.f_50752_ from
			// 123 to 127, then capped at 128 with Blocks.f_50440_, matching the printed
			// description.
			for (int x = 0; x < 32; x++)
				for (int z = 0; z < 32; z++) {
					for (int y = 0; y < 128; y++)
						level.m_7731_(new BlockPos(x, y, z), (y >= 123 ? Blocks.f_50752_ : Blocks.f_50069_).m_49966_(), 2);
					level.m_7731_(new BlockPos(x, 128, z), Blocks.f_50440_.m_49966_(), 2);
				}
			// chunk % 2 * 16 and chunk / 2 * 16 give the four chunk origins (0, 0), (16, 0), (0,
			// 16) and (16, 16); chunk 3, for example, yields x 16 and z 16.
			for (int chunk = 0; chunk < 4; chunk++)
				for (ConfiguredFeature<?, ?> ore : features.get(GenerationStep.Decoration.UNDERGROUND_ORES))
					ore.place(level, random, new BlockPos(chunk % 2 * 16, 0, chunk / 2 * 16));
			// Reads back all 32 * 32 * 129 = 132096 positions, so untouched states are counted
			// along with changed ones.
			Stream.Builder<String> blocks = Stream.builder();
			for (int x = 0; x < 32; x++)
				for (int z = 0; z < 32; z++)
					for (int y = 0; y < 129; y++)
						blocks.add(level.m_8055_(new BlockPos(x, y, z)).toString());
			System.out.println("  four chunks of stone under grass, bedrock at y 123 to 127, after its ores: " + count(blocks.build()));
			for (int chunk = 0; chunk < 50000; chunk++)
				for (ConfiguredFeature<?, ?> camp : features.get(GenerationStep.Decoration.SURFACE_STRUCTURES))
					camp.place(level, random, new BlockPos(0, 0, 0));
			// Placements are keyed by template and height, so repeated camps of one template at
			// one height add to a single count.
			System.out.println("  camps placed over that grass in 50000 chunks: " + count(level.placements.stream().map(placed -> placed.template() + " at y " + placed.pos().y())));
		}
	}

	private static void mine(String tool, Block block, float yaw, BlockPos bedrock, String what) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, 64 + y, z), block.m_49966_(), 2);
		level.m_7731_(bedrock, Blocks.f_50752_.m_49966_(), 2);
		LivingEntity player = new LivingEntity();
		player.setRot(yaw, 0);
		Item item = ModLoader.load(BigExcavationModMod.class).items.get(new ResourceLocation("big_excavation_mod", tool));
		BlockPos middle = new BlockPos(0, 64, 0);
		// The state is read before the middle is destroyed, so the tool receives the mined block's
		// state rather than the one left after removal.
		BlockState state = level.m_8055_(middle);
		level.m_46961_(middle, true);
		item.m_6813_(new ItemStack(item), level, state, middle, player);
		System.out.println("\n" + tool + ", " + what + ":\n  dropped " + count(level.drops.stream().map(drop -> drop.block().toString())));
		for (int y = 1; y >= -1; y--) {
			StringBuilder row = new StringBuilder("  y " + (64 + y) + ":");
			for (int z = -1; z <= 1; z++) {
				row.append("  ");
				for (int x = -1; x <= 1; x++)
					row.append(level.m_8055_(new BlockPos(x, 64 + y, z)).m_60734_().getRegistryName().path().charAt(0));
			}
			System.out.println(row);
		}
		System.out.println("  (rows of x from -1 to 1 at z -1, 0 and 1; a air, s stone, o oak log, b bedrock)");
	}

	/**
	 * Collecting into a TreeMap sorts the names alphabetically; an empty stream gives an empty
	 * map.
	 */
	private static Map<String, Long> count(Stream<String> names) {
		return names.collect(Collectors.groupingBy(name -> name, TreeMap::new, Collectors.counting()));
	}
}
