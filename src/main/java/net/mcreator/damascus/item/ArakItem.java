/*
 * An item given FoodProperties built from the values 2 and 0.2.
 */
package net.mcreator.damascus.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ArakItem extends Item {
	public ArakItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
	}
}
