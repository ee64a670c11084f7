/*
 * A pickaxe of the diamond tier with damage modifier 1 and speed modifier -2.8, otherwise default.
 */
package net.mcreator.damascus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DamascusPickaxeItem extends PickaxeItem {
	public DamascusPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
