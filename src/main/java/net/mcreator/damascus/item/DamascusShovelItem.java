/*
 * A shovel of the diamond tier with damage modifier 1.5 and speed modifier -3, otherwise default.
 */
package net.mcreator.damascus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DamascusShovelItem extends ShovelItem {
	public DamascusShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
