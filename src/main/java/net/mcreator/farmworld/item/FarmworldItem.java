/*
 * A plain item built from default Item.Properties, with no behavior of its own.
 */
package net.mcreator.farmworld.item;

import net.minecraft.world.item.Item;

public class FarmworldItem extends Item {
	public FarmworldItem() {
		super(new Item.Properties());
	}
}
