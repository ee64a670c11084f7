/*
 * Declares every block of the "damascus" namespace in one deferred register. Each block object is
 * built by its supplier only when Forge fires block registration, not when this class loads. Each
 * constant is a handle whose get() returns the block once that event has run. DamascusModItems
 * reads these handles to make an item form for blocks that need one. REGISTRY must be attached to
 * the mod event bus for any supplier to run.
 */
package net.mcreator.damascus.init;

import net.mcreator.damascus.block.DamascusDeepMildsteelOreBlock;
import net.mcreator.damascus.block.DamascusMildsteelOreBlock;
import net.mcreator.damascus.block.DeepPurpuriteOreBlock;
import net.mcreator.damascus.block.RedhotBladeBlockBlock;
import net.mcreator.damascus.block.RedhotBladeIngotBlock;
import net.mcreator.damascus.block.RedhotStackedIronIngotBlock;
import net.mcreator.damascus.block.SmithingTableRedhotWootzAxeBlock;
import net.mcreator.damascus.block.SmithingTableRedhotWootzHoeBlock;
import net.mcreator.damascus.block.SmithingTableRedhotWootzPickaxeBlock;
import net.mcreator.damascus.block.SmithingTableRedhotWootzShovelBlock;
import net.mcreator.damascus.block.SmithingTableWootzAxeBlock;
import net.mcreator.damascus.block.SmithingTableWootzHoeBlock;
import net.mcreator.damascus.block.SmithingTableWootzPickaxeBlock;
import net.mcreator.damascus.block.SmithingTableWootzShovelBlock;
import net.mcreator.damascus.block.StackedDamascusSteelBlock;
import net.mcreator.damascus.block.StackedIron1IngotBlock;
import net.mcreator.damascus.block.StackedIron2IngotBlock;
import net.mcreator.damascus.block.StackedIronsIngotBlock;
import net.mcreator.damascus.block.StackedRedhotSteelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the registrations are queued once, when the class is first
 * initialised, for example when DamascusModItems reads one of its fields.
 */
public class DamascusModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every later
	 * field calls REGISTRY.register, which would hit a null REGISTRY if this line moved below
	 * them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "damascus");
	/**
	 * The string is the block's id under "damascus", and the class name plays no part in it.
	 * Renaming the class leaves the id alone, while changing the string changes the id that saved
	 * worlds and data files refer to. A name may appear only once in this register, because
	 * DeferredRegister rejects a duplicate.
	 */
	public static final RegistryObject<Block> WOOTZIRON_ORE = REGISTRY.register("wootziron_ore", () -> new DamascusMildsteelOreBlock());
	public static final RegistryObject<Block> DEEP_WOOTZIRON_ORE = REGISTRY.register("deep_wootziron_ore", () -> new DamascusDeepMildsteelOreBlock());
	public static final RegistryObject<Block> HAUSMANNITE_ORE = REGISTRY.register("hausmannite_ore", () -> new DeepPurpuriteOreBlock());
	/**
	 * Each of the four tools has two table blocks, a red-hot one and a plain one, with separate
	 * ids.
	 */
	public static final RegistryObject<Block> SMITHING_TABLE_REDHOT_WOOTZ_AXE = REGISTRY.register("smithing_table_redhot_wootz_axe", () -> new SmithingTableRedhotWootzAxeBlock());
	public static final RegistryObject<Block> SMITHING_TABLE_WOOTZ_AXE = REGISTRY.register("smithing_table_wootz_axe", () -> new SmithingTableWootzAxeBlock());
	public static final RegistryObject<Block> SMITHING_TABLE_REDHOT_WOOTZ_PICKAXE = REGISTRY.register("smithing_table_redhot_wootz_pickaxe", () -> new SmithingTableRedhotWootzPickaxeBlock());
	public static final RegistryObject<Block> SMITHING_TABLE_WOOTZ_PICKAXE = REGISTRY.register("smithing_table_wootz_pickaxe", () -> new SmithingTableWootzPickaxeBlock());
	public static final RegistryObject<Block> SMITHING_TABLE_REDHOT_WOOTZ_SHOVEL = REGISTRY.register("smithing_table_redhot_wootz_shovel", () -> new SmithingTableRedhotWootzShovelBlock());
	public static final RegistryObject<Block> SMITHING_TABLE_WOOTZ_SHOVEL = REGISTRY.register("smithing_table_wootz_shovel", () -> new SmithingTableWootzShovelBlock());
	public static final RegistryObject<Block> SMITHING_TABLE_REDHOT_WOOTZ_HOE = REGISTRY.register("smithing_table_redhot_wootz_hoe", () -> new SmithingTableRedhotWootzHoeBlock());
	public static final RegistryObject<Block> SMITHING_TABLE_WOOTZ_HOE = REGISTRY.register("smithing_table_wootz_hoe", () -> new SmithingTableWootzHoeBlock());
	public static final RegistryObject<Block> REDHOT_BLADE_BLOCK = REGISTRY.register("redhot_blade_block", () -> new RedhotBladeBlockBlock());
	public static final RegistryObject<Block> REDHOT_BLADE_INGOT = REGISTRY.register("redhot_blade_ingot", () -> new RedhotBladeIngotBlock());
	/**
	 * The id is exactly "stacked_iron3_ingot", with no underscore before 3, unlike the _2 and _1
	 * ids below it.
	 */
	public static final RegistryObject<Block> STACKED_IRON3_INGOT = REGISTRY.register("stacked_iron3_ingot", () -> new StackedIronsIngotBlock());
	public static final RegistryObject<Block> STACKED_IRON_2_INGOT = REGISTRY.register("stacked_iron_2_ingot", () -> new StackedIron2IngotBlock());
	public static final RegistryObject<Block> STACKED_IRON_1_INGOT = REGISTRY.register("stacked_iron_1_ingot", () -> new StackedIron1IngotBlock());
	public static final RegistryObject<Block> REDHOT_STACKED_IRON_INGOT = REGISTRY.register("redhot_stacked_iron_ingot", () -> new RedhotStackedIronIngotBlock());
	public static final RegistryObject<Block> STACKED_DAMASCUS_STEEL = REGISTRY.register("stacked_damascus_steel", () -> new StackedDamascusSteelBlock());
	public static final RegistryObject<Block> STACKED_REDHOT_STEEL = REGISTRY.register("stacked_redhot_steel", () -> new StackedRedhotSteelBlock());
}
