/*
 * Defines a falling block with a horizontal FACING state, whose outline is a flat, one-pixel-high
 * union of small boxes turned to match that facing. Placement writes FACING from the placement
 * context, rotation and mirroring remap it, and the shape switch reads it back, so all of these
 * depend on FACING being registered in the state builder. Interaction runs the parent handler,
 * then passes the world, the block coordinates and the player to a procedure and reports success.
 */
package net.mcreator.damascus.block;

import net.mcreator.damascus.procedures.RedhotBladeBlockDangYouJiFangKuaiShiProcedure;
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

public class RedhotBladeBlockBlock extends FallingBlock {
	/**
	 * One shared key, so the placement, rotation, mirror and shape code all read and write the
	 * same state value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedhotBladeBlockBlock() {
		// The three lambdas ignore their state, reader and position arguments and return true,
		// true and false, so these checks never vary by location.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(-1, 3600000)
				.m_60953_(s -> 3).m_60955_().m_60982_((bs, br, bp) -> {
					return true;
				}).m_60991_((bs, br, bp) -> {
					return true;
				}).m_60924_((bs, br, bp) -> {
					return false;
				}));
		// New states start facing NORTH until placement overrides it; this call needs FACING to be
		// registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, where the ore blocks return 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * This shape is the same for every facing, while m_5940_ below turns with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case is a union of 13 boxes in pixel units from 0 to 16, all spanning y 0 to 1, and
	 * each one is the NORTH layout rotated about the block centre.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 11, 5, 1, 14), m_49796_(2, 0, 12, 3, 1, 14),
						m_49796_(5, 0, 10, 6, 1, 14), m_49796_(1, 0, 12, 2, 1, 13), m_49796_(6, 0, 9, 7, 1, 13),
						m_49796_(7, 0, 8, 8, 1, 13), m_49796_(9, 0, 6, 10, 1, 11), m_49796_(8, 0, 7, 9, 1, 12),
						m_49796_(10, 0, 4, 11, 1, 10), m_49796_(11, 0, 3, 12, 1, 9), m_49796_(12, 0, 1, 13, 1, 8),
						m_49796_(13, 0, 4, 14, 1, 6), m_49796_(13, 0, 0, 14, 1, 1));
			}
			// East maps a north box (x, z) to (16 - z, x); for example, north x 3 to 5, z 11 to 14
			// becomes x 2 to 5, z 3 to 5, the first box here.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 3, 5, 1, 5), m_49796_(2, 0, 2, 4, 1, 3),
						m_49796_(2, 0, 5, 6, 1, 6), m_49796_(3, 0, 1, 4, 1, 2), m_49796_(3, 0, 6, 7, 1, 7),
						m_49796_(3, 0, 7, 8, 1, 8), m_49796_(5, 0, 9, 10, 1, 10), m_49796_(4, 0, 8, 9, 1, 9),
						m_49796_(6, 0, 10, 12, 1, 11), m_49796_(7, 0, 11, 13, 1, 12), m_49796_(8, 0, 12, 15, 1, 13),
						m_49796_(10, 0, 13, 12, 1, 14), m_49796_(15, 0, 13, 16, 1, 14));
			}
			// West maps (x, z) to (z, 16 - x), so the same first box becomes x 11 to 14, z 11 to
			// 13.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(11, 0, 11, 14, 1, 13), m_49796_(12, 0, 13, 14, 1, 14),
						m_49796_(10, 0, 10, 14, 1, 11), m_49796_(12, 0, 14, 13, 1, 15), m_49796_(9, 0, 9, 13, 1, 10),
						m_49796_(8, 0, 8, 13, 1, 9), m_49796_(6, 0, 6, 11, 1, 7), m_49796_(7, 0, 7, 12, 1, 8),
						m_49796_(4, 0, 5, 10, 1, 6), m_49796_(3, 0, 4, 9, 1, 5), m_49796_(1, 0, 3, 8, 1, 4),
						m_49796_(4, 0, 2, 6, 1, 3), m_49796_(0, 0, 2, 1, 1, 3));
			}
			// Catches every facing not listed, which for a horizontal property leaves south; it
			// maps (x, z) to (16 - x, 16 - z), giving x 11 to 13, z 2 to 5.
			default -> {
				shape = Shapes.m_83124_(m_49796_(11, 0, 2, 13, 1, 5), m_49796_(13, 0, 2, 14, 1, 4),
						m_49796_(10, 0, 2, 11, 1, 6), m_49796_(14, 0, 3, 15, 1, 4), m_49796_(9, 0, 3, 10, 1, 7),
						m_49796_(8, 0, 3, 9, 1, 8), m_49796_(6, 0, 5, 7, 1, 10), m_49796_(7, 0, 4, 8, 1, 9),
						m_49796_(5, 0, 6, 6, 1, 12), m_49796_(4, 0, 7, 5, 1, 13), m_49796_(3, 0, 8, 4, 1, 15),
						m_49796_(2, 0, 10, 3, 1, 12), m_49796_(2, 0, 15, 3, 1, 16));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are added first, then FACING; without the FACING line, the
		// constructor and placement writes to it would have no property to set.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and replaces only FACING, with a direction
		// derived from the context, so the outline is oriented at the moment of placing.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored facing is passed through the rotation, so a rotated block keeps its outline
		// matched to its new direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields an adjustment for the current facing, and m_60717_ applies it to the
		// whole state instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; this method returns SUCCESS regardless of it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into three ints because the procedure takes x, y and z as separate
		// arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets only the world, the block position and the player.
		RedhotBladeBlockDangYouJiFangKuaiShiProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
