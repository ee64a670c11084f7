/*
 * Defines a falling block with a FACING direction whose outline is a flat set of boxes redrawn for
 * each facing. FACING starts at north in the constructor, is registered in m_7926_, and is set
 * again on placement, rotation and mirroring. m_5940_ picks its box table from that value. A
 * right-click sends the position as three ints, together with the player, to
 * SmithingTableWootzShovelDangYouJiFangKuaiShiProcedure and always returns success.
 */
package net.mcreator.damascus.block;

import net.mcreator.damascus.procedures.SmithingTableWootzShovelDangYouJiFangKuaiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmithingTableWootzShovelBlock extends FallingBlock {
	/**
	 * Shares the FACING property instance defined on HorizontalDirectionalBlock.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmithingTableWootzShovelBlock() {
		// Apart from the second m_60913_ value, 3600000 here and 2.5 in the pickaxe block, the
		// settings match that block. The m_60924_ lambda returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A freshly made state faces NORTH, so it uses the NORTH box table.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ value for every facing, independent of the tables in
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing unions 14 boxes, each 0 to 1 high, giving a one-unit-thick outline.
		return switch (state.m_61143_(FACING)) {
			// NORTH is the layout the other cases rotate about (8,8), and its first box covers
			// 13..14 by 1..3.
			case NORTH -> Shapes.m_83124_(m_49796_(13, 0, 1, 14, 1, 3), m_49796_(12, 0, 0, 13, 1, 3), m_49796_(11, 0, 0, 12, 1, 4), m_49796_(10, 0, 2, 11, 1, 5), m_49796_(9, 0, 3, 10, 1, 6), m_49796_(8, 0, 4, 9, 1, 7), m_49796_(7, 0, 5, 8, 1, 8),
					m_49796_(6, 0, 6, 7, 1, 11), m_49796_(5, 0, 7, 6, 1, 12), m_49796_(4, 0, 6, 5, 1, 13), m_49796_(3, 0, 7, 4, 1, 13), m_49796_(2, 0, 8, 3, 1, 13), m_49796_(1, 0, 9, 2, 1, 12), m_49796_(7, 0, 9, 8, 1, 10));
			// EAST sends (x,z) to (16−z,x), so that first box becomes 13..15 by 13..14.
			case EAST -> Shapes.m_83124_(m_49796_(13, 0, 13, 15, 1, 14), m_49796_(13, 0, 12, 16, 1, 13), m_49796_(12, 0, 11, 16, 1, 12), m_49796_(11, 0, 10, 14, 1, 11), m_49796_(10, 0, 9, 13, 1, 10), m_49796_(9, 0, 8, 12, 1, 9), m_49796_(8, 0, 7, 11, 1, 8),
					m_49796_(5, 0, 6, 10, 1, 7), m_49796_(4, 0, 5, 9, 1, 6), m_49796_(3, 0, 4, 10, 1, 5), m_49796_(3, 0, 3, 9, 1, 4), m_49796_(3, 0, 2, 8, 1, 3), m_49796_(4, 0, 1, 7, 1, 2), m_49796_(6, 0, 7, 7, 1, 8));
			// WEST sends (x,z) to (z,16−x), giving 1..3 by 2..3 for the same box.
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 2, 3, 1, 3), m_49796_(0, 0, 3, 3, 1, 4), m_49796_(0, 0, 4, 4, 1, 5), m_49796_(2, 0, 5, 5, 1, 6), m_49796_(3, 0, 6, 6, 1, 7), m_49796_(4, 0, 7, 7, 1, 8), m_49796_(5, 0, 8, 8, 1, 9),
					m_49796_(6, 0, 9, 11, 1, 10), m_49796_(7, 0, 10, 12, 1, 11), m_49796_(6, 0, 11, 13, 1, 12), m_49796_(7, 0, 12, 13, 1, 13), m_49796_(8, 0, 13, 13, 1, 14), m_49796_(9, 0, 14, 12, 1, 15), m_49796_(9, 0, 8, 10, 1, 9));
			// The default case covers SOUTH and any unlisted value, sending (x,z) to (16−x,16−z),
			// so the box lands at 2..3 by 13..15. Keep the four tables in step when editing.
			default -> Shapes.m_83124_(m_49796_(2, 0, 13, 3, 1, 15), m_49796_(3, 0, 13, 4, 1, 16), m_49796_(4, 0, 12, 5, 1, 16), m_49796_(5, 0, 11, 6, 1, 14), m_49796_(6, 0, 10, 7, 1, 13), m_49796_(7, 0, 9, 8, 1, 12), m_49796_(8, 0, 8, 9, 1, 11), m_49796_(9, 0, 5, 10, 1, 10),
					m_49796_(10, 0, 4, 11, 1, 9), m_49796_(11, 0, 3, 12, 1, 10), m_49796_(12, 0, 3, 13, 1, 9), m_49796_(13, 0, 3, 14, 1, 8), m_49796_(14, 0, 4, 15, 1, 7), m_49796_(8, 0, 6, 9, 1, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without FACING in the definition, the constructor, placement, rotation and mirror would
		// each set a property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced, with the context's direction passed through m_122424_, and any
		// other values from the superclass state are kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING alone, mapping the current direction through the given rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the argument m_60717_ expects and applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, so the procedure runs no matter what it returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The world, the int coordinates and the clicking player are the procedure's only inputs.
		SmithingTableWootzShovelDangYouJiFangKuaiShiProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned unconditionally, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
