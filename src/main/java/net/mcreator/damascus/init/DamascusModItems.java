/*
 * Registers every item of the "damascus" namespace in a deferred register, using two kinds of
 * entry. Standalone items are each built by their own class inside a supplier. Block items are
 * produced by the private block helper for blocks declared in DamascusModBlocks. Reading a
 * DamascusModBlocks field here forces that class to initialise first, so its handles exist when
 * the helper asks for their ids. The suppliers run only when Forge fires item registration, which
 * comes after block registration, so block.get() inside the helper finds a registered block.
 */
package net.mcreator.damascus.init;

import net.mcreator.damascus.item.AnvilHammerItem;
import net.mcreator.damascus.item.Arak1Item;
import net.mcreator.damascus.item.Arak2Item;
import net.mcreator.damascus.item.Arak3Item;
import net.mcreator.damascus.item.ArakItem;
import net.mcreator.damascus.item.ArgilItem;
import net.mcreator.damascus.item.BarrelItem;
import net.mcreator.damascus.item.BladeHandleItem;
import net.mcreator.damascus.item.CameMilkItem;
import net.mcreator.damascus.item.CamelMilkBarrelItem;
import net.mcreator.damascus.item.DamascusAxeItem;
import net.mcreator.damascus.item.DamascusBladeItem;
import net.mcreator.damascus.item.DamascusHoeItem;
import net.mcreator.damascus.item.DamascusMildsteelArmorItem;
import net.mcreator.damascus.item.DamascusMildsteelIngotItem;
import net.mcreator.damascus.item.DamascusMlidsteelUpgradeSmithingTemplateItem;
import net.mcreator.damascus.item.DamascusPickaxeItem;
import net.mcreator.damascus.item.DamascusShovelItem;
import net.mcreator.damascus.item.DamascusSteelItem;
import net.mcreator.damascus.item.DamascusSteelUpgradeSmithingTemplateItem;
import net.mcreator.damascus.item.DamascusSwordItem;
import net.mcreator.damascus.item.MediumcarbonSteelItem;
import net.mcreator.damascus.item.MixedMaterialsItem;
import net.mcreator.damascus.item.MortarItem;
import net.mcreator.damascus.item.PurpuriteItem;
import net.mcreator.damascus.item.RawDamascusMildsteelItem;
import net.mcreator.damascus.item.RawShawarmaItem;
import net.mcreator.damascus.item.RedhotBladeItem;
import net.mcreator.damascus.item.RedhotStackedSteelItem;
import net.mcreator.damascus.item.RedhotWootzAxeItem;
import net.mcreator.damascus.item.RedhotWootzHoeItem;
import net.mcreator.damascus.item.RedhotWootzPickaxeItem;
import net.mcreator.damascus.item.RedhotWootzShovelItem;
import net.mcreator.damascus.item.RedhotWootzsteelItem;
import net.mcreator.damascus.item.RoughwroughtBladeItem;
import net.mcreator.damascus.item.RoughwroughtBladeOnlyItem;
import net.mcreator.damascus.item.SealedSeauItem;
import net.mcreator.damascus.item.SeauItem;
import net.mcreator.damascus.item.SeaweedSaltPowderItem;
import net.mcreator.damascus.item.ShawarmaItem;
import net.mcreator.damascus.item.SmeltedMixedMaterialsItem;
import net.mcreator.damascus.item.SmithingHammerItem;
import net.mcreator.damascus.item.StackedRedhotSteelItemItem;
import net.mcreator.damascus.item.StackedSteelItemItem;
import net.mcreator.damascus.item.WheatFlourItem;
import net.mcreator.damascus.item.WootzAxeItem;
import net.mcreator.damascus.item.WootzHoeItem;
import net.mcreator.damascus.item.WootzPickaxeItem;
import net.mcreator.damascus.item.WootzShovelItem;
import net.mcreator.damascus.item.WootzSteelItem;
import net.mcreator.damascus.item.YogurtLambSoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entries are keyed by their string ids, so the position of a line has no effect on which id an
 * item gets.
 */
public class DamascusModItems {
	/**
	 * Like the block register, this must come before every other field. Static initialisers run
	 * top to bottom, and each later field, including those built through block(...), calls
	 * REGISTRY.register during that pass.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "damascus");
	/**
	 * The supplier delays new DamascusSteelItem() until the register's registration step. Calling
	 * get() on this handle before that step fails, because no item exists yet.
	 */
	public static final RegistryObject<Item> DAMASCUS_STEEL = REGISTRY.register("damascus_steel", () -> new DamascusSteelItem());
	/**
	 * Block entries go through block(...), which takes the name from the block's own id instead of
	 * a literal string. This keeps the item name tied to whatever name the block was given.
	 */
	public static final RegistryObject<Item> WOOTZIRON_ORE = block(DamascusModBlocks.WOOTZIRON_ORE);
	public static final RegistryObject<Item> DEEP_WOOTZIRON_ORE = block(DamascusModBlocks.DEEP_WOOTZIRON_ORE);
	public static final RegistryObject<Item> RAW_WOOTZIRON = REGISTRY.register("raw_wootziron", () -> new RawDamascusMildsteelItem());
	public static final RegistryObject<Item> WOOTZIRON_INGOT = REGISTRY.register("wootziron_ingot", () -> new DamascusMildsteelIngotItem());
	/**
	 * The four armour pieces come from nested types of one class, with one id per slot. Each piece
	 * is a separate item, so leaving out a line drops that piece entirely.
	 */
	public static final RegistryObject<Item> WOOTZIRON_ARMOR_HELMET = REGISTRY.register("wootziron_armor_helmet", () -> new DamascusMildsteelArmorItem.Helmet());
	public static final RegistryObject<Item> WOOTZIRON_ARMOR_CHESTPLATE = REGISTRY.register("wootziron_armor_chestplate", () -> new DamascusMildsteelArmorItem.Chestplate());
	public static final RegistryObject<Item> WOOTZIRON_ARMOR_LEGGINGS = REGISTRY.register("wootziron_armor_leggings", () -> new DamascusMildsteelArmorItem.Leggings());
	public static final RegistryObject<Item> WOOTZIRON_ARMOR_BOOTS = REGISTRY.register("wootziron_armor_boots", () -> new DamascusMildsteelArmorItem.Boots());
	public static final RegistryObject<Item> ARGIL = REGISTRY.register("argil", () -> new ArgilItem());
	public static final RegistryObject<Item> WOOTZIRON_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("wootziron_upgrade_smithing_template", () -> new DamascusMlidsteelUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> HAUSMANNITE = REGISTRY.register("hausmannite", () -> new PurpuriteItem());
	public static final RegistryObject<Item> HAUSMANNITE_ORE = block(DamascusModBlocks.HAUSMANNITE_ORE);
	public static final RegistryObject<Item> MIXED_MATERIALS = REGISTRY.register("mixed_materials", () -> new MixedMaterialsItem());
	public static final RegistryObject<Item> SEAU = REGISTRY.register("seau", () -> new SeauItem());
	public static final RegistryObject<Item> SEALED_SEAU = REGISTRY.register("sealed_seau", () -> new SealedSeauItem());
	public static final RegistryObject<Item> SMELTED_MIXED_MATERIALS = REGISTRY.register("smelted_mixed_materials", () -> new SmeltedMixedMaterialsItem());
	public static final RegistryObject<Item> WOOTZ_STEEL = REGISTRY.register("wootz_steel", () -> new WootzSteelItem());
	public static final RegistryObject<Item> CARBONSTEEL_INGOT = REGISTRY.register("carbonsteel_ingot", () -> new MediumcarbonSteelItem());
	public static final RegistryObject<Item> REDHOT_WOOTZSTEEL = REGISTRY.register("redhot_wootzsteel", () -> new RedhotWootzsteelItem());
	public static final RegistryObject<Item> REDHOT_WOOTZ_AXE = REGISTRY.register("redhot_wootz_axe", () -> new RedhotWootzAxeItem());
	/**
	 * Each smithing-table block gets an item form through block(...). The red-hot and plain tool
	 * items on the neighbouring lines are separate standalone ids, not block items.
	 */
	public static final RegistryObject<Item> SMITHING_TABLE_REDHOT_WOOTZ_AXE = block(DamascusModBlocks.SMITHING_TABLE_REDHOT_WOOTZ_AXE);
	public static final RegistryObject<Item> SMITHING_HAMMER = REGISTRY.register("smithing_hammer", () -> new SmithingHammerItem());
	public static final RegistryObject<Item> WOOTZ_AXE = REGISTRY.register("wootz_axe", () -> new WootzAxeItem());
	public static final RegistryObject<Item> SMITHING_TABLE_WOOTZ_AXE = block(DamascusModBlocks.SMITHING_TABLE_WOOTZ_AXE);
	public static final RegistryObject<Item> REDHOT_WOOTZ_PICKAXE = REGISTRY.register("redhot_wootz_pickaxe", () -> new RedhotWootzPickaxeItem());
	public static final RegistryObject<Item> WOOTZ_PICKAXE = REGISTRY.register("wootz_pickaxe", () -> new WootzPickaxeItem());
	public static final RegistryObject<Item> SMITHING_TABLE_REDHOT_WOOTZ_PICKAXE = block(DamascusModBlocks.SMITHING_TABLE_REDHOT_WOOTZ_PICKAXE);
	public static final RegistryObject<Item> SMITHING_TABLE_WOOTZ_PICKAXE = block(DamascusModBlocks.SMITHING_TABLE_WOOTZ_PICKAXE);
	public static final RegistryObject<Item> REDHOT_WOOTZ_SHOVEL = REGISTRY.register("redhot_wootz_shovel", () -> new RedhotWootzShovelItem());
	public static final RegistryObject<Item> WOOTZ_SHOVEL = REGISTRY.register("wootz_shovel", () -> new WootzShovelItem());
	public static final RegistryObject<Item> SMITHING_TABLE_REDHOT_WOOTZ_SHOVEL = block(DamascusModBlocks.SMITHING_TABLE_REDHOT_WOOTZ_SHOVEL);
	public static final RegistryObject<Item> SMITHING_TABLE_WOOTZ_SHOVEL = block(DamascusModBlocks.SMITHING_TABLE_WOOTZ_SHOVEL);
	public static final RegistryObject<Item> REDHOT_WOOTZ_HOE = REGISTRY.register("redhot_wootz_hoe", () -> new RedhotWootzHoeItem());
	public static final RegistryObject<Item> WOOTZ_HOE = REGISTRY.register("wootz_hoe", () -> new WootzHoeItem());
	public static final RegistryObject<Item> SMITHING_TABLE_REDHOT_WOOTZ_HOE = block(DamascusModBlocks.SMITHING_TABLE_REDHOT_WOOTZ_HOE);
	public static final RegistryObject<Item> SMITHING_TABLE_WOOTZ_HOE = block(DamascusModBlocks.SMITHING_TABLE_WOOTZ_HOE);
	public static final RegistryObject<Item> DAMASCUS_BLADE = REGISTRY.register("damascus_blade", () -> new DamascusBladeItem());
	public static final RegistryObject<Item> DAMASCUS_SWORD = REGISTRY.register("damascus_sword", () -> new DamascusSwordItem());
	public static final RegistryObject<Item> ROUGHWROUGHT_BLADE = REGISTRY.register("roughwrought_blade", () -> new RoughwroughtBladeItem());
	public static final RegistryObject<Item> REDHOT_BLADE_BLOCK = block(DamascusModBlocks.REDHOT_BLADE_BLOCK);
	public static final RegistryObject<Item> REDHOT_BLADE = REGISTRY.register("redhot_blade", () -> new RedhotBladeItem());
	public static final RegistryObject<Item> ROUGHWROUGHT_BLADE_ONLY = REGISTRY.register("roughwrought_blade_only", () -> new RoughwroughtBladeOnlyItem());
	public static final RegistryObject<Item> BLADE_HANDLE = REGISTRY.register("blade_handle", () -> new BladeHandleItem());
	public static final RegistryObject<Item> REDHOT_BLADE_INGOT = block(DamascusModBlocks.REDHOT_BLADE_INGOT);
	public static final RegistryObject<Item> ANVIL_HAMMER = REGISTRY.register("anvil_hammer", () -> new AnvilHammerItem());
	/**
	 * These six block items match the six stacked blocks one for one. STACKED_REDHOT_STEEL (block
	 * item, "stacked_redhot_steel") and STACKED_REDHOT_STEEL_ITEM (plain item,
	 * "stacked_redhot_steel_item") are different ids.
	 */
	public static final RegistryObject<Item> STACKED_IRON3_INGOT = block(DamascusModBlocks.STACKED_IRON3_INGOT);
	public static final RegistryObject<Item> STACKED_IRON_2_INGOT = block(DamascusModBlocks.STACKED_IRON_2_INGOT);
	public static final RegistryObject<Item> STACKED_IRON_1_INGOT = block(DamascusModBlocks.STACKED_IRON_1_INGOT);
	public static final RegistryObject<Item> REDHOT_STACKED_IRON_INGOT = block(DamascusModBlocks.REDHOT_STACKED_IRON_INGOT);
	public static final RegistryObject<Item> STACKED_DAMASCUS_STEEL = block(DamascusModBlocks.STACKED_DAMASCUS_STEEL);
	public static final RegistryObject<Item> STACKED_REDHOT_STEEL = block(DamascusModBlocks.STACKED_REDHOT_STEEL);
	public static final RegistryObject<Item> STACKED_STEEL_ITEM = REGISTRY.register("stacked_steel_item", () -> new StackedSteelItemItem());
	public static final RegistryObject<Item> REDHOT_STACKED_STEEL = REGISTRY.register("redhot_stacked_steel", () -> new RedhotStackedSteelItem());
	public static final RegistryObject<Item> STACKED_REDHOT_STEEL_ITEM = REGISTRY.register("stacked_redhot_steel_item", () -> new StackedRedhotSteelItemItem());
	public static final RegistryObject<Item> DAMASCUS_STEEL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("damascus_steel_upgrade_smithing_template", () -> new DamascusSteelUpgradeSmithingTemplateItem());
	/**
	 * The id here is "damascus:barrel", so it does not collide with the vanilla
	 * "minecraft:barrel"; registry ids differ by namespace.
	 */
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> CAMEL_MILK_BARREL = REGISTRY.register("camel_milk_barrel", () -> new CamelMilkBarrelItem());
	public static final RegistryObject<Item> CAMEL_MILK = REGISTRY.register("camel_milk", () -> new CameMilkItem());
	public static final RegistryObject<Item> SEAWEED_SALT_POWDER = REGISTRY.register("seaweed_salt_powder", () -> new SeaweedSaltPowderItem());
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> RAW_SHAWARMA = REGISTRY.register("raw_shawarma", () -> new RawShawarmaItem());
	public static final RegistryObject<Item> SHAWARMA = REGISTRY.register("shawarma", () -> new ShawarmaItem());
	public static final RegistryObject<Item> YOGURT_LAMB_SOUP = REGISTRY.register("yogurt_lamb_soup", () -> new YogurtLambSoupItem());
	public static final RegistryObject<Item> WHEAT_FLOUR = REGISTRY.register("wheat_flour", () -> new WheatFlourItem());
	/**
	 * arak and arak_1 to arak_3 are four independent registrations, each with its own class, and
	 * nothing in this register links them.
	 */
	public static final RegistryObject<Item> ARAK = REGISTRY.register("arak", () -> new ArakItem());
	public static final RegistryObject<Item> ARAK_1 = REGISTRY.register("arak_1", () -> new Arak1Item());
	public static final RegistryObject<Item> ARAK_2 = REGISTRY.register("arak_2", () -> new Arak2Item());
	public static final RegistryObject<Item> ARAK_3 = REGISTRY.register("arak_3", () -> new Arak3Item());
	/**
	 * The damascus tools are plain items with literal ids. Unlike the wootz tools above, none of
	 * them has a red-hot item or a smithing-table block in these registers.
	 */
	public static final RegistryObject<Item> DAMASCUS_AXE = REGISTRY.register("damascus_axe", () -> new DamascusAxeItem());
	public static final RegistryObject<Item> DAMASCUS_PICKAXE = REGISTRY.register("damascus_pickaxe", () -> new DamascusPickaxeItem());
	public static final RegistryObject<Item> DAMASCUS_SHOVEL = REGISTRY.register("damascus_shovel", () -> new DamascusShovelItem());
	public static final RegistryObject<Item> DAMASCUS_HOE = REGISTRY.register("damascus_hoe", () -> new DamascusHoeItem());

	/**
	 * Builds the block item for a block handle. getId() works on the handle as soon as the block
	 * is queued, so the name can be read during class initialisation. block.get() stays inside the
	 * supplier because the block exists only after block registration, and calling it here would
	 * fail. The item uses default Item.Properties, so it gets the standard stack size of 64 and no
	 * other settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The value m_135815_ returns for the block's id becomes this item's name in the
		// "damascus" item register. Block and item therefore share that name across their two
		// separate registries, which Forge permits, whereas a repeat within one register is
		// rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
