/*
 * A plain Item with default properties and no overridden methods.
 */
package net.mcreator.damascus.item;

import net.minecraft.world.item.Item;

public class Arak1Item extends Item {
	public Arak1Item() {
		super(new Item.Properties());
	}
}
