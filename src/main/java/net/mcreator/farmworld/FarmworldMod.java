/*
 * Entry point for the mod with id "farmworld". Its constructor passes the mod event bus to the
 * block and item registers, so their entries are registered on that bus.
 */
package net.mcreator.farmworld;

import net.mcreator.farmworld.init.FarmworldModBlocks;
import net.mcreator.farmworld.init.FarmworldModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("farmworld")
public class FarmworldMod {
	public FarmworldMod(FMLJavaModLoadingContext context) {
		FarmworldModBlocks.REGISTRY.register(context.getModEventBus());
		FarmworldModItems.REGISTRY.register(context.getModEventBus());
	}
}
