/*
 * A pickaxe of the iron tier with damage modifier 1 and speed modifier -2.8, otherwise default.
 */
package net.mcreator.damascus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WootzPickaxeItem extends PickaxeItem {
	public WootzPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
