/*
 * Requires a living entity whose m_21205_ stack holds ANVIL_HAMMER. Then the block at (x, y, z) is
 * swapped for STACKED_REDHOT_STEEL and nothing is given. A null entity changes nothing.
 */
package net.mcreator.damascus.procedures;

import net.mcreator.damascus.init.DamascusModBlocks;
import net.mcreator.damascus.init.DamascusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class RedhotStackedIronIngotDangYouJiFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity living ? living.m_21205_() : ItemStack.f_41583_).m_41720_() == DamascusModItems.ANVIL_HAMMER.get()) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// The f_54117_ value is read from the block still at pos before m_7731_ replaces it,
			// so the new state keeps the old value.
			world.m_7731_(pos, DamascusModBlocks.STACKED_REDHOT_STEEL.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, world.m_8055_(pos).m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
		}
	}
}
