/*
 * Checks the items the mod registers, as loaded by LoadedMod. Each wootz and damascus tool must be
 * of its tool class and have an iron or diamond tier. Each wootziron armour piece must be iron
 * armour of its slot, and five foods must carry set nutrition and saturation. The ore and the
 * redhot blade ingot must place their blocks through their items and use up the held item.
 */
package net.mcreator.damascus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void toolsArmourAndFoodsAreOfTheirKind() {
		new LoadedMod();
		Map<String, Class<?>> kinds = Map.of("wootz_axe", AxeItem.class, "wootz_pickaxe", PickaxeItem.class, "wootz_shovel", ShovelItem.class, "wootz_hoe", HoeItem.class,
				"damascus_axe", AxeItem.class, "damascus_pickaxe", PickaxeItem.class, "damascus_shovel", ShovelItem.class, "damascus_hoe", HoeItem.class, "damascus_sword", SwordItem.class);
		kinds.forEach((id, kind) -> {
			assertInstanceOf(kind, LoadedMod.item(id), id);
			// The tier is chosen by prefix, so wootz_axe must be IRON and damascus_axe DIAMOND;
			// the cast holds because every kind in the map extends TieredItem.
			assertSame(id.startsWith("wootz") ? Tiers.IRON : Tiers.DIAMOND, ((TieredItem) LoadedMod.item(id)).m_43314_(), id);
		});
		Map.of("helmet", ArmorItem.Type.HELMET, "chestplate", ArmorItem.Type.CHESTPLATE, "leggings", ArmorItem.Type.LEGGINGS, "boots", ArmorItem.Type.BOOTS).forEach((piece, type) -> {
			// Ids are built from the piece, so wootziron_armor_boots must be a BOOTS piece.
			ArmorItem armour = (ArmorItem) LoadedMod.item("wootziron_armor_" + piece);
			assertSame(type, armour.m_266204_());
			assertSame(ArmorMaterials.IRON, armour.m_40401_());
		});
		Map.of("camel_milk", new float[]{4, 0.3f}, "raw_shawarma", new float[]{3, 0.3f}, "shawarma", new float[]{8, 0.8f}, "yogurt_lamb_soup", new float[]{6, 0.6f}, "arak", new float[]{2, 0.2f})
				.forEach((id, food) -> {
					Item item = LoadedMod.item(id);
					assertTrue(item.m_41472_(), id);
					assertEquals((int) food[0], item.m_41473_().m_38744_(), id);
					// Saturation is compared float to float, so 0.3f must match exactly.
					assertEquals(food[1], item.m_41473_().m_38745_(), id);
				});
		// arak_1 is only checked for not being edible.
		assertFalse(LoadedMod.item("arak_1").m_41472_());
	}

	@Test
	void theOreAndTheRedhotBladeIngotPlaceThroughTheirBlockItems() {
		for (String id : new String[]{"wootziron_ore", "redhot_blade_ingot"}) {
			// A fresh LoadedMod for each id gives an empty level, so the spot is air and placing
			// can succeed.
			LoadedMod play = new LoadedMod();
			assertEquals(InteractionResult.SUCCESS, play.place(id, Direction.NORTH));
			assertSame(LoadedMod.block(id), play.spot().m_60734_());
			// place holds a stack of one, and placing uses one, so the hand ends empty.
			assertTrue(play.player.m_21205_().m_41619_());
		}
	}
}
