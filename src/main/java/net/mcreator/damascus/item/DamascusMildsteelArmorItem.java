/*
 * Defines four armor pieces that all use ArmorMaterials.IRON. The abstract base passes that
 * material and a slot type to ArmorItem. Each nested class fixes one type (helmet, chestplate,
 * leggings or boots) and uses default item properties.
 */
package net.mcreator.damascus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DamascusMildsteelArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the type and the properties, while the material is fixed here for all
	 * four.
	 */
	public DamascusMildsteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DamascusMildsteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DamascusMildsteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DamascusMildsteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DamascusMildsteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
