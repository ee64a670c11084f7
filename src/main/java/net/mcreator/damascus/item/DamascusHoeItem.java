/*
 * A hoe of the diamond tier with damage modifier -3 and speed modifier 0.
 */
package net.mcreator.damascus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DamascusHoeItem extends HoeItem {
	public DamascusHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
