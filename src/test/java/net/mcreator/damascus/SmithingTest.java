/*
 * Drives the mod's smithing blocks through LoadedMod. Placing a horizontal block must face it back
 * at the player, and rotation and mirroring must turn that facing and its outline. Hot blocks must
 * turn into their next form under the right hammer, and finished blocks must give an item and
 * become air. Stacked iron must take ingots step by step, and a wrong held item must leave the
 * block, hand and inventory as they were.
 */
package net.mcreator.damascus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.damascus.procedures.SmithingTableWootzAxeDangYouJiFangKuaiShiProcedure;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SmithingTest {
	/**
	 * The four horizontal directions, clockwise from NORTH.
	 */
	static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	@Test
	void placingFacesTheBlockBackAtThePlayer() {
		for (Direction looking : HORIZONTAL) {
			LoadedMod play = new LoadedMod();
			play.place("smithing_table_redhot_wootz_axe", looking);
			assertSame(LoadedMod.block("smithing_table_redhot_wootz_axe"), play.spot().m_60734_());
			// Looking NORTH must give a block facing SOUTH, the opposite way.
			assertSame(looking.m_122424_(), facing(play.spot()));
			assertTrue(play.player.m_21205_().m_41619_());
		}
	}

	@Test
	void rotationAndMirrorTurnTheFacing() {
		BlockState south = LoadedMod.block("smithing_table_wootz_hoe").m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.SOUTH);
		// A quarter turn of SOUTH gives WEST clockwise and EAST counter-clockwise. LEFT_RIGHT
		// flips it to NORTH, while FRONT_BACK leaves it SOUTH.
		assertSame(Direction.WEST, facing(south.m_60717_(Rotation.CLOCKWISE_90)));
		assertSame(Direction.EAST, facing(south.m_60717_(Rotation.COUNTERCLOCKWISE_90)));
		assertSame(Direction.NORTH, facing(south.m_60715_(Mirror.LEFT_RIGHT)));
		assertSame(Direction.SOUTH, facing(south.m_60715_(Mirror.FRONT_BACK)));
	}

	/** A quarter turn of each facing turns the outline's bounds a quarter turn clockwise about the block's centre. */
	@Test
	void theOutlineFollowsTheFacing() {
		LoadedMod play = new LoadedMod();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Blocks without the facing property are skipped, since only these turn.
			if (!block.m_49966_().m_61138_(HorizontalDirectionalBlock.f_54117_))
				continue;
			for (Direction direction : HORIZONTAL) {
				BlockState state = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction);
				// Only the bounds of the whole outline are compared, not its separate boxes.
				AABB box = state.m_60808_(play.level, LoadedMod.SPOT).m_83215_();
				// A clockwise quarter turn maps x to 1 minus z and z to x. For example, a box with
				// x 0 to 0.5 and z 0.25 to 0.75 becomes x 0.25 to 0.75 and z 0 to 0.5.
				AABB turned = new AABB(1 - box.f_82290_, box.f_82289_, box.f_82288_, 1 - box.f_82293_, box.f_82292_, box.f_82291_);
				assertEquals(turned, state.m_60717_(Rotation.CLOCKWISE_90).m_60808_(play.level, LoadedMod.SPOT).m_83215_(), ForgeRegistries.BLOCKS.getKey(block) + " " + direction);
			}
		}
	}

	@Test
	void hotBlocksBecomeTheirNextFormUnderTheirHammerKeepingTheirFacing() {
		// Each row is the placed block, the hammer held, and the block expected after one use.
		String[][] rows = {{"smithing_table_redhot_wootz_axe", "smithing_hammer", "smithing_table_wootz_axe"},
				{"smithing_table_redhot_wootz_pickaxe", "smithing_hammer", "smithing_table_wootz_pickaxe"},
				{"smithing_table_redhot_wootz_shovel", "smithing_hammer", "smithing_table_wootz_shovel"},
				{"smithing_table_redhot_wootz_hoe", "smithing_hammer", "smithing_table_wootz_hoe"},
				{"redhot_stacked_iron_ingot", "anvil_hammer", "stacked_redhot_steel"}, {"stacked_redhot_steel", "anvil_hammer", "stacked_damascus_steel"}};
		for (String[] row : rows) {
			LoadedMod play = new LoadedMod();
			// Placed while looking EAST, each block faces WEST, and its next form must keep that
			// facing.
			play.place(row[0], Direction.EAST);
			play.hold(row[1], 1).use();
			assertSame(LoadedMod.block(row[2]), play.spot().m_60734_(), row[0]);
			assertSame(Direction.WEST, facing(play.spot()), row[0]);
			// The hammer is not used up, so the count stays 1.
			assertEquals(1, play.player.m_21205_().m_41613_(), row[0]);
		}
	}

	@Test
	void finishedBlocksGiveTheirItemAndLeaveAir() {
		Map<String, String> rows = Map.of("smithing_table_wootz_axe", "wootz_axe", "smithing_table_wootz_pickaxe", "wootz_pickaxe", "smithing_table_wootz_shovel", "wootz_shovel",
				"smithing_table_wootz_hoe", "wootz_hoe", "stacked_iron3_ingot", "stacked_steel_item", "stacked_damascus_steel", "damascus_steel");
		rows.forEach((block, item) -> {
			LoadedMod play = new LoadedMod();
			play.place(block, Direction.NORTH);
			// Both uses are with an empty hand: the first must take the block and give its item,
			// and the second lands on air and must not add a second item.
			play.use();
			play.use();
			assertSame(Blocks.f_50016_, play.spot().m_60734_(), block);
			assertEquals(1, play.inventoryCount(item), block);
		});
		LoadedMod play = new LoadedMod();
		play.place("smithing_table_wootz_axe", Direction.NORTH);
		// With a null entity, the procedure must leave the block in place.
		SmithingTableWootzAxeDangYouJiFangKuaiShiProcedure.execute(play.level, 0, 64, 0, null);
		assertSame(LoadedMod.block("smithing_table_wootz_axe"), play.spot().m_60734_());
	}

	@Test
	void stackedIronTakesWootzIronIngotsOneAtATimeThenGivesStackedSteel() {
		LoadedMod play = new LoadedMod();
		play.place("stacked_iron_1_ingot", Direction.SOUTH);
		play.hold("wootziron_ingot", 5).use();
		assertSame(LoadedMod.block("stacked_iron_2_ingot"), play.spot().m_60734_());
		// Placed while looking SOUTH, the block faces NORTH, and the next stage keeps that facing.
		assertSame(Direction.NORTH, facing(play.spot()));
		assertEquals(4, play.player.m_21205_().m_41613_());
		play.use();
		assertSame(LoadedMod.block("stacked_iron3_ingot"), play.spot().m_60734_());
		play.use();
		assertSame(Blocks.f_50016_, play.spot().m_60734_());
		// Five ingots less the two added leaves 3, so finishing stacked_iron3_ingot into
		// stacked_steel_item takes no ingot.
		assertEquals(3, play.player.m_21205_().m_41613_());
		assertEquals(1, play.inventoryCount("stacked_steel_item"));
	}

	@Test
	void theRedhotBladeGivesTheRoughwroughtBladeUnderTheAnvilHammer() {
		LoadedMod play = new LoadedMod();
		play.place("redhot_blade_block", Direction.WEST);
		play.hold("anvil_hammer", 1).use();
		assertSame(Blocks.f_50016_, play.spot().m_60734_());
		assertEquals(1, play.inventoryCount("roughwrought_blade_only"));
		// The anvil hammer is kept, while the block is removed and its item given.
		assertEquals(1, play.player.m_21205_().m_41613_());
	}

	@Test
	void theWrongItemChangesNothing() {
		String[][] rows = {{"smithing_table_redhot_wootz_axe", "anvil_hammer"}, {"smithing_table_redhot_wootz_pickaxe", "anvil_hammer"},
				{"smithing_table_redhot_wootz_shovel", "anvil_hammer"}, {"smithing_table_redhot_wootz_hoe", "anvil_hammer"}, {"stacked_iron_1_ingot", "raw_wootziron"},
				{"stacked_iron_2_ingot", "raw_wootziron"}, {"redhot_stacked_iron_ingot", "smithing_hammer"}, {"stacked_redhot_steel", "smithing_hammer"},
				{"redhot_blade_block", "smithing_hammer"}};
		for (String[] row : rows) {
			LoadedMod play = new LoadedMod();
			play.place(row[0], Direction.NORTH);
			BlockState placed = play.spot();
			// Two of the wrong item are held, so one used up would show as a count of 1.
			play.hold(row[1], 2).use();
			assertEquals(2, play.player.m_21205_().m_41613_(), row[0]);
			// An empty-handed use follows, which must not change or finish the block either.
			play.hold(null, 0).use();
			assertEquals(placed, play.spot(), row[0]);
			// No item may have reached any inventory slot.
			assertTrue(play.player.m_150109_().f_35974_.stream().allMatch(stack -> stack.m_41619_()), row[0]);
		}
	}
}
