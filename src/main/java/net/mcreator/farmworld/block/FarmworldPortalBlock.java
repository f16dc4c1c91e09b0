/*
 * A block built from default Properties.of() settings, with no behavior of its own.
 */
package net.mcreator.farmworld.block;

import net.minecraft.world.level.block.Block;

public class FarmworldPortalBlock extends Block {
	public FarmworldPortalBlock() {
		super(Properties.of());
	}
}
