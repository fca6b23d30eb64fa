/*
 * Runs the mod's registration and setup without Forge: a biome per argument, blocks registered and
 * copied into BlockInit's static fields, block items registered, common setup run, then the items
 * and biomes printed.
 */
package com.bravaro.titaniummod;

import java.util.ArrayList;

import com.bravaro.titaniummod.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

// A mod has no main: Forge loads it. This does Forge's part and no more.
public class Example
{
	public static void main(String[] args) throws Exception
	{
		for (String name : args)
		{
			// Each biome starts with an empty feature list, so the printout shows only what setup
			// added.
			ForgeRegistries.BIOMES.add(new Biome(name, new ArrayList<>()));
		}
		var blocks = new RegistryEvent.Register<Block>();
		BlockInit.registerBlocks(blocks);
		// Unsafe can write a static field even when it is final, which Field.set refuses. Each
		// block's registry name must match a public BlockInit field, or getField throws
		// NoSuchFieldException.
		var theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Block block : blocks)
		{
			unsafe.putObject(BlockInit.class, unsafe.staticFieldOffset(BlockInit.class.getField(block.name)), block);
		}
		var items = new RegistryEvent.Register<Item>();
		// Runs only after the block fields are filled, as Forge registers blocks before items.
		BlockInit.registerBlockItems(items);
		TitaniumMod.setup(new FMLCommonSetupEvent());
		System.out.println(items + "\n" + ForgeRegistries.BIOMES);
	}
}
