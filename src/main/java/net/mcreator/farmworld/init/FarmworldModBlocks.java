/*
 * Declares the mod's blocks in a Forge deferred register under the farmworld namespace.
 */
package net.mcreator.farmworld.init;

import net.mcreator.farmworld.block.FarmworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarmworldModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "farmworld");
	/**
	 * The supplier delays building the portal block until registration fires, and calling get on
	 * this handle before then throws.
	 */
	public static final RegistryObject<Block> FARMWORLD_PORTAL = REGISTRY.register("farmworld_portal", () -> new FarmworldPortalBlock());
}
