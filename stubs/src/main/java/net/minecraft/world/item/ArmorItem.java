// Stand-in for Minecraft 1.20.1, not the game's own class: only what the damascus mod, its tests and example call.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterials material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterials m_40401_() {
		return material;
	}

	public ArmorItem.Type m_266204_() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
