/*
 * Declares the mod with id titaniummod and, on the mod event bus, runs ore generation at common
 * setup. It also provides one shared creative item group labelled with the same id.
 */
package com.bravaro.titaniummod;

import com.bravaro.titaniummod.world.gen.TitaniumModOreGen;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("titaniummod")
@Mod.EventBusSubscriber(modid = "titaniummod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TitaniumMod
{
	/**
	 * Static so that the class-level EventBusSubscriber registration can call it without an
	 * instance.
	 */
	@SubscribeEvent
	public static void setup(FMLCommonSetupEvent event)
	{
		TitaniumModOreGen.generateOre();
	}

	public static class TitaniumModItemGroup extends ItemGroup
	{
		public static final TitaniumModItemGroup instance = new TitaniumModItemGroup();

		private TitaniumModItemGroup()
		{
			super("titaniummod");
		}
	}
}
