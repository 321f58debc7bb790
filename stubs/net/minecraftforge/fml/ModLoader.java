// Stand-in for Forge 37's mod loader: does the host's part for a mod once, keeping what it registered.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	private static final Map<Class<?>, ModLoader> LOADED = new HashMap<>();
	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public final Map<ResourceLocation, Feature<?>> features = new LinkedHashMap<>();

	private ModLoader(Class<?> modClass) {
		IEventBus modBus = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Only these three registry events are posted, in this order; Forge also posts setup
		// events and the events for its other registries.
		modBus.post(new RegistryEvent.Register<Block>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
		modBus.post(new RegistryEvent.Register<Item>(Item.class, item -> items.put(item.getRegistryName(), item)));
		modBus.post(new RegistryEvent.Register<Feature<?>>(Feature.class, feature -> features.put(feature.getRegistryName(), feature)));
	}

	public static ModLoader load(Class<?> modClass) {
		return LOADED.computeIfAbsent(modClass, ModLoader::new);
	}

	/**
	 * The game posts this event once, as each biome loads, whereas each call here posts a fresh
	 * one.
	 */
	public Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> added = new LinkedHashMap<>();
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			added.put(stage, event.getGeneration().getFeatures(stage).stream().map(Supplier::get).toList());
		return added;
	}
}
