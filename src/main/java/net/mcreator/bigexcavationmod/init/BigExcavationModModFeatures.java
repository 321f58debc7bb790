/*
 * Ties each of the mod's world features to a generation stage, a biome set and a configured
 * feature. The static block fills REGISTRY in a fixed order. On the feature registry event,
 * registerFeature registers the features and then files each configured feature in
 * BuiltinRegistries.f_123861_ under its feature's name. On each biome load, addFeatureToBiomes
 * adds the matching configured features to that biome's stages. Both handlers read the same map,
 * so an entry added there takes part in both registration and biome placement.
 */
package net.mcreator.bigexcavationmod.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.bigexcavationmod.world.features.OakSecretFeature;
import net.mcreator.bigexcavationmod.world.features.Oakexplosive1Feature;
import net.mcreator.bigexcavationmod.world.features.Oakexplosive2Feature;
import net.mcreator.bigexcavationmod.world.features.Oakexplosive3Feature;
import net.mcreator.bigexcavationmod.world.features.Oakexplosive4Feature;
import net.mcreator.bigexcavationmod.world.features.SavanaEsplosive35Feature;
import net.mcreator.bigexcavationmod.world.features.SavanaExplosive3Feature;
import net.mcreator.bigexcavationmod.world.features.SavanaExplosive4Feature;
import net.mcreator.bigexcavationmod.world.features.Savanaesplosive2Feature;
import net.mcreator.bigexcavationmod.world.features.Savanaexplosive1Feature;
import net.mcreator.bigexcavationmod.world.features.Spruceexplosive1Feature;
import net.mcreator.bigexcavationmod.world.features.Spruceexplosive2Feature;
import net.mcreator.bigexcavationmod.world.features.Spruceexplosive3Feature;
import net.mcreator.bigexcavationmod.world.features.Spruceexplosive4Feature;
import net.mcreator.bigexcavationmod.world.features.ores.BlackStoneFeature;
import net.mcreator.bigexcavationmod.world.features.ores.DecrepitBedrockFeature;
import net.mcreator.bigexcavationmod.world.features.ores.DecrepitStoneFeature;
import net.mcreator.bigexcavationmod.world.features.ores.FallingDecrepitStoneFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BigExcavationModModFeatures {
	/**
	 * A LinkedHashMap keeps insertion order, so features register and join a biome stage in the
	 * order listed below; putting the same Feature a second time would replace its earlier entry
	 * rather than add a new one.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// The first four entries go to UNDERGROUND_ORES and the other fourteen to
		// SURFACE_STRUCTURES; each entry takes its biome set and configured feature from static
		// fields of the feature class.
		REGISTRY.put(BlackStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackStoneFeature.GENERATE_BIOMES, BlackStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DecrepitStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DecrepitStoneFeature.GENERATE_BIOMES, DecrepitStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FallingDecrepitStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FallingDecrepitStoneFeature.GENERATE_BIOMES, FallingDecrepitStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DecrepitBedrockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DecrepitBedrockFeature.GENERATE_BIOMES, DecrepitBedrockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Oakexplosive1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oakexplosive1Feature.GENERATE_BIOMES, Oakexplosive1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Oakexplosive2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oakexplosive2Feature.GENERATE_BIOMES, Oakexplosive2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Oakexplosive3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oakexplosive3Feature.GENERATE_BIOMES, Oakexplosive3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Oakexplosive4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oakexplosive4Feature.GENERATE_BIOMES, Oakexplosive4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(OakSecretFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OakSecretFeature.GENERATE_BIOMES, OakSecretFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Savanaexplosive1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Savanaexplosive1Feature.GENERATE_BIOMES, Savanaexplosive1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Savanaesplosive2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Savanaesplosive2Feature.GENERATE_BIOMES, Savanaesplosive2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(SavanaExplosive3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SavanaExplosive3Feature.GENERATE_BIOMES, SavanaExplosive3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(SavanaEsplosive35Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SavanaEsplosive35Feature.GENERATE_BIOMES, SavanaEsplosive35Feature.CONFIGURED_FEATURE));
		REGISTRY.put(SavanaExplosive4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SavanaExplosive4Feature.GENERATE_BIOMES, SavanaExplosive4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Spruceexplosive1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spruceexplosive1Feature.GENERATE_BIOMES, Spruceexplosive1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Spruceexplosive2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spruceexplosive2Feature.GENERATE_BIOMES, Spruceexplosive2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Spruceexplosive3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spruceexplosive3Feature.GENERATE_BIOMES, Spruceexplosive3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Spruceexplosive4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spruceexplosive4Feature.GENERATE_BIOMES, Spruceexplosive4Feature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The Feature objects are registered first. The next line reads each feature's registry
		// name and files the configured feature under that same name, which is why the test can
		// find both by one name.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	public static class FeatureRegisterHandler {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs for every biome being loaded and walks every entry, so a biome can gain several
			// features at one stage.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set matches every biome; otherwise the biome must be named in the
				// set. A match adds a supplier that yields the shared configured feature. For
				// example, forest receives the four ores and the five oak camps, as
				// WorldGenerationTest expects.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Carries one feature's stage, its biome set (null meaning all biomes) and its configured
	 * feature; both handlers read it.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
