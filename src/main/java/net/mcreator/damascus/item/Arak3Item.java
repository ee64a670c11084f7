/*
 * A plain Item with default properties and no overridden methods.
 */
package net.mcreator.damascus.item;

import net.minecraft.world.item.Item;

public class Arak3Item extends Item {
	public Arak3Item() {
		super(new Item.Properties());
	}
}
