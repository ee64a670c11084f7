/*
 * A plain Item subclass with default properties and no overridden methods.
 */
package net.mcreator.damascus.item;

import net.minecraft.world.item.Item;

public class DamascusMlidsteelUpgradeSmithingTemplateItem extends Item {
	public DamascusMlidsteelUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
