/*
 * Defines a falling block that carries a FACING direction and builds its outline from a flat
 * layout of boxes that turns with that direction. The constructor sets FACING to north in the
 * default state, and m_7926_ registers FACING. Placement, rotation and mirroring each rewrite
 * FACING, so m_5940_ always reads a value set by one of them. A right-click passes the block's
 * integer coordinates and the player to SmithingTableWootzPickaxeDangYouJiFangKuaiShiProcedure and
 * always reports success.
 */
package net.mcreator.damascus.block;

import net.mcreator.damascus.procedures.SmithingTableWootzPickaxeDangYouJiFangKuaiShiProcedure;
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

public class SmithingTableWootzPickaxeBlock extends FallingBlock {
	/**
	 * FACING reuses the property object held by HorizontalDirectionalBlock rather than creating a
	 * new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmithingTableWootzPickaxeBlock() {
		// The lambda passed to m_60924_ returns false for every state, level and position.
		// m_60913_ gets -1 and 2.5 here, while the shovel block passes 3600000 as its second
		// value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1f, 2.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Until placement overrides it, the default state faces NORTH, which selects the NORTH
		// table in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is one fixed value from Shapes.m_83040_ for every facing, unlike the
		// per-facing outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing unions 15 boxes, and every box spans 0 to 1 on the second axis, so the
		// outline is a layer one unit thick.
		return switch (state.m_61143_(FACING)) {
			// NORTH is the base layout, and the other three cases are its quarter turns about the
			// centre (8,8).
			case NORTH -> Shapes.m_83124_(m_49796_(13, 0, 0, 14, 1, 2), m_49796_(12, 0, 0, 13, 1, 3), m_49796_(11, 0, 1, 12, 1, 4), m_49796_(10, 0, 2, 11, 1, 5), m_49796_(9, 0, 3, 10, 1, 6), m_49796_(8, 0, 4, 9, 1, 7), m_49796_(7, 0, 5, 8, 1, 8),
					m_49796_(6, 0, 6, 7, 1, 9), m_49796_(5, 0, 7, 6, 1, 10), m_49796_(4, 0, 8, 5, 1, 9), m_49796_(5, 0, 10, 10, 1, 13), m_49796_(1, 0, 4, 4, 1, 9), m_49796_(2, 0, 9, 5, 1, 12), m_49796_(2, 0, 3, 3, 1, 4), m_49796_(10, 0, 11, 11, 1, 12));
			// EAST maps each corner (x,z) to (16−z,x), so the first north box, 13..14 by 0..2,
			// becomes 14..16 by 13..14.
			case EAST -> Shapes.m_83124_(m_49796_(14, 0, 13, 16, 1, 14), m_49796_(13, 0, 12, 16, 1, 13), m_49796_(12, 0, 11, 15, 1, 12), m_49796_(11, 0, 10, 14, 1, 11), m_49796_(10, 0, 9, 13, 1, 10), m_49796_(9, 0, 8, 12, 1, 9), m_49796_(8, 0, 7, 11, 1, 8),
					m_49796_(7, 0, 6, 10, 1, 7), m_49796_(6, 0, 5, 9, 1, 6), m_49796_(7, 0, 4, 8, 1, 5), m_49796_(3, 0, 5, 6, 1, 10), m_49796_(7, 0, 1, 12, 1, 4), m_49796_(4, 0, 2, 7, 1, 5), m_49796_(12, 0, 2, 13, 1, 3), m_49796_(4, 0, 10, 5, 1, 11));
			// WEST maps (x,z) to (z,16−x), which turns that same box into 0..2 by 2..3.
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 2, 2, 1, 3), m_49796_(0, 0, 3, 3, 1, 4), m_49796_(1, 0, 4, 4, 1, 5), m_49796_(2, 0, 5, 5, 1, 6), m_49796_(3, 0, 6, 6, 1, 7), m_49796_(4, 0, 7, 7, 1, 8), m_49796_(5, 0, 8, 8, 1, 9), m_49796_(6, 0, 9, 9, 1, 10),
					m_49796_(7, 0, 10, 10, 1, 11), m_49796_(8, 0, 11, 9, 1, 12), m_49796_(10, 0, 6, 13, 1, 11), m_49796_(4, 0, 12, 9, 1, 15), m_49796_(9, 0, 11, 12, 1, 14), m_49796_(3, 0, 13, 4, 1, 14), m_49796_(11, 0, 5, 12, 1, 6));
			// The default case serves SOUTH and any other value, mapping (x,z) to (16−x,16−z), so
			// 13..14 by 0..2 becomes 2..3 by 14..16. Change all four tables together, or the
			// outline will shift when the block is rotated.
			default -> Shapes.m_83124_(m_49796_(2, 0, 14, 3, 1, 16), m_49796_(3, 0, 13, 4, 1, 16), m_49796_(4, 0, 12, 5, 1, 15), m_49796_(5, 0, 11, 6, 1, 14), m_49796_(6, 0, 10, 7, 1, 13), m_49796_(7, 0, 9, 8, 1, 12), m_49796_(8, 0, 8, 9, 1, 11),
					m_49796_(9, 0, 7, 10, 1, 10), m_49796_(10, 0, 6, 11, 1, 9), m_49796_(11, 0, 7, 12, 1, 8), m_49796_(6, 0, 3, 11, 1, 6), m_49796_(12, 0, 7, 15, 1, 12), m_49796_(11, 0, 4, 14, 1, 7), m_49796_(13, 0, 12, 14, 1, 13), m_49796_(5, 0, 4, 6, 1, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without this line, states would lack FACING, and the constructor, placement, rotation
		// and mirror would each set a property the state does not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps whatever the superclass placement state holds and overwrites only FACING, using
		// the context's direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first converted to the value m_60717_ accepts, then applied to the whole
		// state rather than written into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so the procedure runs whatever that call returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is unpacked because the procedure takes separate int coordinates, not a
		// BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		SmithingTableWootzPickaxeDangYouJiFangKuaiShiProcedure.execute(world, x, y, z, entity);
		// Returns SUCCESS every time, even when the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}
}
