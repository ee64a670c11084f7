/*
 * A plain Item with default properties and no overridden methods.
 */
package net.mcreator.damascus.item;

import net.minecraft.world.item.Item;

public class Arak2Item extends Item {
	public Arak2Item() {
		super(new Item.Properties());
	}
}
