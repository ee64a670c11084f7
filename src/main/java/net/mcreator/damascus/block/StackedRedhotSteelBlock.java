/*
 * Defines a falling block whose FACING handling, placement, rotation, mirroring and m_5909_ shape
 * match StackedIronsIngotBlock, but whose stepped outline is only 1 unit tall instead of 3. Its
 * constructor also passes m_60953_ a function that returns 3 for every state, and gives m_60982_
 * and m_60991_ predicates that always answer true. m_6227_ forwards the world, the position's
 * coordinates and the player to a separate procedure class.
 */
package net.mcreator.damascus.block;

import net.mcreator.damascus.procedures.StackedRedhotSteelDangYouJiFangKuaiShiProcedure;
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

public class StackedRedhotSteelBlock extends FallingBlock {
	/**
	 * This is the same property object as StackedIronsIngotBlock.FACING, since both read
	 * HorizontalDirectionalBlock.f_54117_, so the states of both blocks use one property instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StackedRedhotSteelBlock() {
		// Every lambda here ignores its arguments: m_60953_ maps each state to 3, m_60982_ and
		// m_60991_ always answer true, and m_60924_ always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60953_(s -> 3).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state has FACING set to NORTH, which is the first case in the shape switch.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, and m_7753_ below returns 0 in the same way.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Unlike m_5940_, this does not depend on FACING, so every state shares the Shapes.m_83040_()
	 * value.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Uses nine boxes per facing, each from y 0 to 1. The x and z bounds are the same as in
	 * StackedIronsIngotBlock.m_5940_, so only the height differs. For NORTH the central bar covers
	 * x 0 to 16 at z 6 to 10, and the rows taper away from it to z 2 and z 14.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 6, 16, 1, 10), m_49796_(1, 0, 10, 15, 1, 11),
					m_49796_(2, 0, 11, 12, 1, 12), m_49796_(3, 0, 12, 9, 1, 13), m_49796_(4, 0, 13, 6, 1, 14), m_49796_(1, 0, 5, 16, 1, 6),
					m_49796_(3, 0, 4, 15, 1, 5), m_49796_(6, 0, 3, 14, 1, 4), m_49796_(9, 0, 2, 13, 1, 3));
			// For EAST the bar covers x 6 to 10 over the full z 0 to 16, and the rows step outward
			// to x 2 on one side and x 14 on the other.
			case EAST -> shape = Shapes.m_83124_(m_49796_(6, 0, 0, 10, 1, 16), m_49796_(5, 0, 1, 6, 1, 15), m_49796_(4, 0, 2, 5, 1, 12),
					m_49796_(3, 0, 3, 4, 1, 9), m_49796_(2, 0, 4, 3, 1, 6), m_49796_(10, 0, 1, 11, 1, 16), m_49796_(11, 0, 3, 12, 1, 15),
					m_49796_(12, 0, 6, 13, 1, 14), m_49796_(13, 0, 9, 14, 1, 13));
			// WEST is the EAST layout flipped: here the row at x 10 to 11 runs from z 1 to 15,
			// while in EAST the row at x 5 to 6 does.
			case WEST -> shape = Shapes.m_83124_(m_49796_(6, 0, 0, 10, 1, 16), m_49796_(10, 0, 1, 11, 1, 15), m_49796_(11, 0, 4, 12, 1, 14),
					m_49796_(12, 0, 7, 13, 1, 13), m_49796_(13, 0, 10, 14, 1, 12), m_49796_(5, 0, 0, 6, 1, 15), m_49796_(4, 0, 1, 5, 1, 13),
					m_49796_(3, 0, 2, 4, 1, 10), m_49796_(2, 0, 3, 3, 1, 7));
			// The default covers SOUTH and any other FACING value; its first side row runs from x
			// 1 to 15 at z 5 to 6, against x 1 to 16 in the NORTH case.
			default -> shape = Shapes.m_83124_(m_49796_(0, 0, 6, 16, 1, 10), m_49796_(1, 0, 5, 15, 1, 6), m_49796_(4, 0, 4, 14, 1, 5),
					m_49796_(7, 0, 3, 13, 1, 4), m_49796_(10, 0, 2, 12, 1, 3), m_49796_(0, 0, 10, 15, 1, 11), m_49796_(1, 0, 11, 13, 1, 12),
					m_49796_(2, 0, 12, 10, 1, 13), m_49796_(3, 0, 13, 7, 1, 14));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is added after the parent's properties, and every FACING read and write in this
		// class depends on it being in the definition.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden, using context.m_8125_().m_122424_(); everything else comes
		// from the parent's placement state.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through rot.m_55954_ and writes it back, leaving other
		// properties unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored FACING value is passed to state.m_60717_ rather than being set on the state
		// directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The parent handler runs first and its result is discarded. Only the block coordinates and the
	 * player reach the procedure, and the result is always SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(state, world, pos, entity, hand, hit);
		// The coordinates are unpacked because the procedure takes x, y and z as separate ints,
		// not a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		StackedRedhotSteelDangYouJiFangKuaiShiProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
