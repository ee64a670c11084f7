/*
 * No held item is checked, so any non-null entity makes the block at (x, y, z) the default state
 * of Blocks.f_50016_. Only a Player then receives one STACKED_STEEL_ITEM, and other entities clear
 * the block but receive nothing.
 */
package net.mcreator.damascus.procedures;

import net.mcreator.damascus.init.DamascusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class StackedIronsIngotDangYouJiFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player player) {
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(DamascusModItems.STACKED_STEEL_ITEM.get()));
		}
	}
}
