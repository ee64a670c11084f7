/*
 * A plain Item with default properties and no overridden methods.
 */
package net.mcreator.damascus.item;

import net.minecraft.world.item.Item;

public class ArgilItem extends Item {
	public ArgilItem() {
		super(new Item.Properties());
	}
}
