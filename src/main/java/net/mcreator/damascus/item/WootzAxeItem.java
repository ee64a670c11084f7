/*
 * An axe of the iron tier with damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.damascus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WootzAxeItem extends AxeItem {
	public WootzAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
