/*
 * Mod entry point. The constructor loads the creative tab, then subscribes the block, item and
 * feature holder classes to the mod event bus, where their static handlers register entries. It
 * puts the biome handler on the global Forge bus, where biome loading events are posted.
 */
package net.mcreator.bigexcavationmod;

import net.mcreator.bigexcavationmod.init.BigExcavationModModBlocks;
import net.mcreator.bigexcavationmod.init.BigExcavationModModFeatures;
import net.mcreator.bigexcavationmod.init.BigExcavationModModItems;
import net.mcreator.bigexcavationmod.init.BigExcavationModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("big_excavation_mod")
public class BigExcavationModMod {
	public BigExcavationModMod() {
		BigExcavationModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(BigExcavationModModBlocks.class);
		bus.register(BigExcavationModModItems.class);
		bus.register(BigExcavationModModFeatures.class);
		MinecraftForge.EVENT_BUS.register(BigExcavationModModFeatures.FeatureRegisterHandler.class);
	}
}
