/*
 * Declares the mod's items in a Forge deferred register under the farmworld namespace.
 */
package net.mcreator.farmworld.init;

import net.mcreator.farmworld.item.FarmworldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarmworldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "farmworld");
	/**
	 * Registered as farmworld:farmworld, and the supplier builds the item only when the item
	 * registry is filled.
	 */
	public static final RegistryObject<Item> FARMWORLD = REGISTRY.register("farmworld", () -> new FarmworldItem());
}
