/*
 * An axe of the diamond tier with damage modifier 5 and speed modifier -3.
 */
package net.mcreator.damascus.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DamascusAxeItem extends AxeItem {
	public DamascusAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
