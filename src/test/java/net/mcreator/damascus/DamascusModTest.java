/*
 * Loads the mod and checks its registrations. Every block in the damascus namespace must have an
 * item under the same id that is a BlockItem for that very block, and the namespace must hold 19
 * blocks and 73 items.
 */
package net.mcreator.damascus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DamascusModTest {
	@Test
	void loadsEveryBlockAndItemWithEachBlockItemUnderItsBlocksId() {
		// Building a LoadedMod runs its static initialiser, which registers the blocks and items
		// once per run.
		new LoadedMod();
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.m_135827_().equals("damascus")) {
				blocks++;
				// The cast fails with ClassCastException if the item under a block's id is not a
				// BlockItem.
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
			}
		}
		assertEquals(19, blocks);
		// The 73 include the 19 block items checked above.
		assertEquals(73, ForgeRegistries.ITEMS.getValues().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("damascus")).count());
	}
}
