/*
 * Registers the mod's two blocks, and one block item for each, through Forge's mod event bus.
 * Block registration runs first. Forge then fills the null static fields with the registered
 * blocks, and both the item handler and the ore generator read those fields.
 */
package com.bravaro.titaniummod.init;

import com.bravaro.titaniummod.TitaniumMod;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "titaniummod", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("titaniummod")
public class BlockInit
{
	/**
	 * Forge fills this in after block registration by matching the field name to a registry name
	 * in the titaniummod namespace. Renaming the field or the registry name without the other
	 * leaves it null.
	 */
	public static final Block titanium_ore = null;
	public static final Block titanium_block = null;

	@SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) 
	{
		// The ore block field and the ore generator both depend on the registry name set here.
		event.getRegistry().register(new OreBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 1200.0F).func_200947_a(SoundType.field_185851_d).harvestTool(ToolType.PICKAXE).harvestLevel(3)).setRegistryName("titanium_ore"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 1200.0F).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE).harvestLevel(3)).setRegistryName("titanium_block"));
	}
	
	@SubscribeEvent
    public static void registerBlockItems(RegistryEvent.Register<Item> event) 
	{
		// This runs after the block event, so titanium_ore already holds the injected block. Each
		// item uses the same registry name as its block.
		event.getRegistry().register(new BlockItem(titanium_ore, new Item.Properties().func_200916_a(TitaniumMod.TitaniumModItemGroup.instance).func_200917_a(64)).setRegistryName("titanium_ore"));	
		event.getRegistry().register(new BlockItem(titanium_block, new Item.Properties().func_200916_a(TitaniumMod.TitaniumModItemGroup.instance).func_200917_a(64)).setRegistryName("titanium_block"));
    }
}
