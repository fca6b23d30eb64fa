/*
 * Adds a titanium ore vein feature to the underground ore stage of every registered biome. It
 * reads the injected ore block, so it must run only after block registration has filled
 * BlockInit.titanium_ore, or the state lookup throws.
 */
package com.bravaro.titaniummod.world.gen;

import com.bravaro.titaniummod.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("deprecation")
public class TitaniumModOreGen
{

	public static void generateOre() 
	{
		for(Biome biome: ForgeRegistries.BIOMES) 
		{
			// A new placement config is built for each biome, but every biome gets the same
			// values.
			ConfiguredPlacement customConfig = Placement.field_215028_n.func_227446_a_( new CountRangeConfig(10, 0, 0, 20));
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig
				(OreFeatureConfig.FillerBlockType.NATURAL_STONE, BlockInit.titanium_ore.func_176223_P(), 5)).func_227228_a_(customConfig));
		}
	}
}
