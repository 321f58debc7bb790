/*
 * A parameterised check that each tool, mining the middle of a 3x3x3 cube, breaks just the plane
 * across the player's view. Each row gives tool, yaw, pitch and the plane's normal. The test lays
 * the cube, breaks its middle, calls the tool's m_6813_ with the saved state, and compares every
 * cell and every drop with what the normal predicts.
 */
package net.mcreator.bigexcavationmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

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
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	/**
	 * A player with the given yaw and pitch mines the middle of a 3x3x3 of the tool's block, whose plane across the player's view (normal nx, ny, nz) holds a
	 * bedrock and a block of the other material: the rest of that plane is broken and dropped, and all else stays.
	 */
	@ParameterizedTest
	@CsvSource({ "netherite_hammer_2, 180, 0, 0, 0, 1", "netherite_hammer_3, 0, 90, 0, 1, 0", "iron_hammer, 270, 0, 1, 0, 0", "big_wooden_axe, 270, 0, 1, 0, 0", "big_wooden_axe, 0, 0, 0, 0, 1",
			"big_wooden_axe, 90, -90, 0, 1, 0" })
	void aToolBreaksThePlaneAcrossThePlayersView(String tool, float yaw, float pitch, int nx, int ny, int nz) {
		Item item = ModLoader.load(BigExcavationModMod.class).items.get(new ResourceLocation("big_excavation_mod", tool));
		// Axes mine Blocks.f_49999_ and hammers mine Blocks.f_50069_; the other of the two is
		// placed once in the plane, and the tool must leave it.
		Block mined = tool.contains("axe") ? Blocks.f_49999_ : Blocks.f_50069_;
		Block other = tool.contains("axe") ? Blocks.f_50069_ : Blocks.f_49999_;
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos middle = new BlockPos(0, 64, 0);
		Map<BlockPos, Block> laid = new HashMap<>();
		int inPlane = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					// A cell is in the plane when its dot product with the normal is 0, excluding
					// the middle. With normal (0, 0, 1), the first such cell in loop order is (-1,
					// 63, 0), which gets bedrock, and the second is (-1, 64, 0), which gets the
					// other block.
					boolean plane = x * nx + y * ny + z * nz == 0 && (x != 0 || y != 0 || z != 0);
					inPlane += plane ? 1 : 0;
					laid.put(new BlockPos(x, 64 + y, z), plane && inPlane == 1 ? Blocks.f_50752_ : plane && inPlane == 2 ? other : mined);
				}
		laid.forEach((pos, block) -> level.m_7731_(pos, block.m_49966_(), 2));
		LivingEntity player = new LivingEntity();
		player.setRot(yaw, pitch);
		BlockState state = level.m_8055_(middle);
		level.m_46961_(middle, true);
		assertTrue(item.m_6813_(new ItemStack(item), level, state, middle, player));
		laid.forEach((pos, block) -> {
			int x = pos.x(), y = pos.y() - 64, z = pos.z();
			// The middle also passes this test and was mined, so it too must read as
			// Blocks.f_50016_.
			boolean broken = x * nx + y * ny + z * nz == 0 && block == mined;
			assertEquals(broken ? Blocks.f_50016_ : block, level.m_8055_(pos).m_60734_(), pos.toString());
		});
		// Seven drops: the six plane cells of the mined kind plus the middle, which was destroyed
		// with drops on, all reported at the middle.
		assertEquals(7, level.drops.size());
		level.drops.forEach(drop -> assertEquals(new Level.Drop(mined, middle), drop));
	}
}
