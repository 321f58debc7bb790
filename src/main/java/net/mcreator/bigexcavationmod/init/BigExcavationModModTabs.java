/*
 * Builds the creative tab only when load() runs, so TAB_BIG_EXCAVATION stays null until then and
 * every item constructor that reads it must run afterwards.
 */
package net.mcreator.bigexcavationmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BigExcavationModModTabs {
	public static CreativeModeTab TAB_BIG_EXCAVATION;

	public static void load() {
		TAB_BIG_EXCAVATION = new CreativeModeTab("tabbig_excavation") {
			@Override
			public ItemStack m_6976_() {
				// A fresh stack is made on each call, so IRON_HAMMER is read when the icon is
				// requested, not when load() runs.
				return new ItemStack(BigExcavationModModItems.IRON_HAMMER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
