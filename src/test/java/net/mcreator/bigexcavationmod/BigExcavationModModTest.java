/*
 * Checks that loading the mod registers its four blocks, four items and eighteen features under
 * big_excavation_mod, that every item sits in the mod's tab, and that the tab's icon is the iron
 * hammer.
 */
package net.mcreator.bigexcavationmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bigexcavationmod.init.BigExcavationModModTabs;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;

class BigExcavationModModTest {
	@Test
	void loadingRegistersEachPartUnderTheModsNameAndTheTabShowsTheIronHammer() {
		ModLoader mod = ModLoader.load(BigExcavationModMod.class);
		for (String block : List.of("black_stone", "decrepit_stone", "falling_decrepit_stone", "decrepit_bedrock"))
			assertNotNull(mod.blocks.get(new ResourceLocation("big_excavation_mod", block)), block);
		for (String item : List.of("iron_hammer", "netherite_hammer_2", "netherite_hammer_3", "big_wooden_axe"))
			assertSame(BigExcavationModModTabs.TAB_BIG_EXCAVATION, mod.items.get(new ResourceLocation("big_excavation_mod", item)).getItemCategory(), item);
		// Feature names can differ from their class names, for example savana_explosive_3 for
		// SavanaExplosive3Feature. Each name must also be found in BuiltinRegistries.f_123861_,
		// where registerFeature files the configured feature.
		for (String feature : List.of("black_stone", "decrepit_stone", "falling_decrepit_stone", "decrepit_bedrock", "oakexplosive_1", "oakexplosive_2", "oakexplosive_3", "oakexplosive_4", "oak_secret",
				"savanaexplosive_1", "savanaesplosive_2", "savana_explosive_3", "savana_esplosive_35", "savana_explosive_4", "spruceexplosive_1", "spruceexplosive_2", "spruceexplosive_3", "spruceexplosive_4")) {
			assertNotNull(mod.features.get(new ResourceLocation("big_excavation_mod", feature)), feature);
			assertNotNull(BuiltinRegistries.f_123861_.get(new ResourceLocation("big_excavation_mod", feature)), feature);
		}
		// The total of 26 = 4 + 4 + 18 shows that nothing beyond the listed entries was
		// registered.
		assertEquals(4 + 4 + 18, mod.blocks.size() + mod.items.size() + mod.features.size());
		Item ironHammer = mod.items.get(new ResourceLocation("big_excavation_mod", "iron_hammer"));
		assertSame(ironHammer, BigExcavationModModTabs.TAB_BIG_EXCAVATION.m_6976_().getItem());
	}
}
