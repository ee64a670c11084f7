/*
 * A hoe of the iron tier with damage modifier -2 and speed modifier -1.
 */
package net.mcreator.damascus.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WootzHoeItem extends HoeItem {
	public WootzHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
