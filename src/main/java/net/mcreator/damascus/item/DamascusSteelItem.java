/*
 * A plain Item with default properties and no overridden methods.
 */
package net.mcreator.damascus.item;

import net.minecraft.world.item.Item;

public class DamascusSteelItem extends Item {
	public DamascusSteelItem() {
		super(new Item.Properties());
	}
}
