/*
 * For each colour, looks up the game's existing powder and concrete blocks, builds an
 * NFBConcretePowderBlock from the concrete and the powder's properties, and registers it under the
 * powder's name so it overrides that entry. Forge runs this on the mod bus during block
 * registration.
 */
package com.mibelix.nofallingblocks;

import com.mibelix.nofallingblocks.blocks.NFBConcretePowderBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts a concrete powder that does not fall in place of each of the game's own.
 */
@Mod("nofallingblocks")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoFallingBlocks {
	/**
	 * Each name must have both a <colour>_concrete_powder and a <colour>_concrete block, as
	 * "light_blue" gives light_blue_concrete_powder and light_blue_concrete.
	 */
	private static final String[] COLORS = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"};

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		for (String color : COLORS) {
			Block powder = event.getRegistry().getValue(new ResourceLocation(color + "_concrete_powder"));
			Block concrete = event.getRegistry().getValue(new ResourceLocation(color + "_concrete"));
			// The powder is read before this register on purpose, because afterwards its name maps
			// to the new block.
			event.getRegistry().register(new NFBConcretePowderBlock(concrete, AbstractBlock.Properties.func_200950_a(powder)).setRegistryName(powder.getRegistryName()));
		}
	}
}
