/*
 * Generates small DECREPIT_BEDROCK veins that replace Blocks.f_50752_, and only in dimension
 * Level.f_46429_. CONFIGURED_FEATURE ties an OreConfiguration using the nested rule test to the
 * FEATURE singleton; m_142674_ rejects other dimensions and otherwise defers to OreFeature's
 * placement. The rule test class registers its own type when first initialized.
 */
package net.mcreator.bigexcavationmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.bigexcavationmod.init.BigExcavationModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DecrepitBedrockFeature extends OreFeature{
	public static final DecrepitBedrockFeature FEATURE = (DecrepitBedrockFeature)new DecrepitBedrockFeature().setRegistryName("big_excavation_mod:decrepit_bedrock");
	
	
	/**
	 * Vein size 4, with a uniform height between anchors built from 98 and 164. Touching
	 * DecrepitBedrockFeatureRuleTest.INSTANCE initializes that nested class and so runs its
	 * CUSTOM_MATCH registration call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DecrepitBedrockFeatureRuleTest.INSTANCE,BigExcavationModModBlocks.DECREPIT_BEDROCK.m_49966_(),4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(98), VerticalAnchor.m_158922_(164)))).m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	
	public DecrepitBedrockFeature() {
		super(OreConfiguration.f_67837_);}
	
	@Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		 ResourceKey<Level> dimensionType =  world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		 // Compares against Level.f_46429_, unlike the other ore features in this package, which
		 // compare against Level.f_46428_.
		 if(dimensionType == Level.f_46429_)
			 dimensionCriteria=true;
		 if(!dimensionCriteria)
			 return false;
		 
		 else
			 return super.m_142674_(context);
    }
	
	
    /**
     * A single stateless instance serves as the replace target; its unit codec returns INSTANCE
     * every time.
     */
    private static class DecrepitBedrockFeatureRuleTest extends RuleTest {
        static final DecrepitBedrockFeatureRuleTest INSTANCE = new DecrepitBedrockFeatureRuleTest();
        static final Codec<DecrepitBedrockFeatureRuleTest> codec = Codec.unit(()->INSTANCE);
        /**
         * Built from the decrepit_bedrock_match name and a supplier of codec; this is what m_7319_
         * reports as the test's type.
         */
        static final RuleTestType<DecrepitBedrockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("big_excavation_mod:decrepit_bedrock_match"),()->codec);

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
        	boolean blockCriteria = false;
        	// Only blocks equal to Blocks.f_50752_ can be replaced, whatever the state or the
        	// random value.
        	if(blockAt.m_60734_() == Blocks.f_50752_)
        		blockCriteria=true;
        	return blockCriteria;
        }

        @Override
        protected RuleTestType<?> m_7319_() {  
            return CUSTOM_MATCH;
        }
    }
}
