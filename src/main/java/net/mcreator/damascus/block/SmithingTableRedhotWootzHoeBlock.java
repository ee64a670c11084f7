/*
 * Defines a gravity-affected, horizontally facing block that is unbreakable and dimly lit. Its
 * one-sixteenth-tall outline is a stepped hoe-blade silhouette built from a union of boxes, with
 * one variant per facing. The state carries a single FACING property. It is set opposite the
 * placer's view and kept in step under structure rotation and mirroring. Using the block passes
 * its integer coordinates and the player to
 * SmithingTableRedhotWootzHoeDangYouJiFangKuaiShiProcedure and always returns success.
 */
package net.mcreator.damascus.block;

import net.mcreator.damascus.procedures.SmithingTableRedhotWootzHoeDangYouJiFangKuaiShiProcedure;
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

public class SmithingTableRedhotWootzHoeBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmithingTableRedhotWootzHoeBlock() {
		// Destroy time -1 keeps players from mining the block, and resistance 3600000 keeps
		// explosions from destroying it. Every state emits light level 3 and does not occlude
		// neighbours. The constant lambdas mark it for post-processing and emissive rendering and
		// never as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60953_(s -> 3).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, which picks the NORTH outline whenever no placement sets
		// FACING.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, so skylight falls straight through.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero light is blocked, so the space beneath stays lit.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, separate from the outline returned by the shape switch.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every box runs y 0–1 in sixteenths, giving a floor-level silhouette. The four branches
		// are 90° turns of one layout.
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(13, 0, 0, 14, 1, 2),
				m_49796_(12, 0, 0, 13, 1, 3), m_49796_(11, 0, 1, 12, 1, 4),
				m_49796_(10, 0, 2, 11, 1, 5), m_49796_(9, 0, 3, 10, 1, 6),
				m_49796_(8, 0, 4, 9, 1, 7), m_49796_(7, 0, 5, 8, 1, 8),
				m_49796_(6, 0, 6, 7, 1, 9), m_49796_(5, 0, 7, 6, 1, 13),
				m_49796_(3, 0, 8, 5, 1, 12), m_49796_(2, 0, 9, 3, 1, 12),
				m_49796_(6, 0, 11, 9, 1, 14), m_49796_(9, 0, 12, 10, 1, 13),
				m_49796_(6, 0, 10, 7, 1, 11));
		// Clockwise turn (x, z) → (16 − z, x). The NORTH box x 6–9, z 11–14 becomes x 2–5, z 6–9,
		// which appears in this list.
		case EAST -> shape = Shapes.m_83124_(m_49796_(14, 0, 13, 16, 1, 14),
				m_49796_(13, 0, 12, 16, 1, 13), m_49796_(12, 0, 11, 15, 1, 12),
				m_49796_(11, 0, 10, 14, 1, 11), m_49796_(10, 0, 9, 13, 1, 10),
				m_49796_(9, 0, 8, 12, 1, 9), m_49796_(8, 0, 7, 11, 1, 8),
				m_49796_(7, 0, 6, 10, 1, 7), m_49796_(3, 0, 5, 9, 1, 6),
				m_49796_(4, 0, 3, 8, 1, 5), m_49796_(4, 0, 2, 7, 1, 3),
				m_49796_(2, 0, 6, 5, 1, 9), m_49796_(3, 0, 9, 4, 1, 10),
				m_49796_(5, 0, 6, 6, 1, 7));
		// The counter-clockwise turn (x, z) → (z, 16 − x) sends that box to x 11–14, z 7–10.
		case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 2, 2, 1, 3),
				m_49796_(0, 0, 3, 3, 1, 4), m_49796_(1, 0, 4, 4, 1, 5),
				m_49796_(2, 0, 5, 5, 1, 6), m_49796_(3, 0, 6, 6, 1, 7),
				m_49796_(4, 0, 7, 7, 1, 8), m_49796_(5, 0, 8, 8, 1, 9),
				m_49796_(6, 0, 9, 9, 1, 10), m_49796_(7, 0, 10, 13, 1, 11),
				m_49796_(8, 0, 11, 12, 1, 13), m_49796_(9, 0, 13, 12, 1, 14),
				m_49796_(11, 0, 7, 14, 1, 10), m_49796_(12, 0, 6, 13, 1, 7),
				m_49796_(10, 0, 9, 11, 1, 10));
		// Only SOUTH can reach the default branch. It is the NORTH outline turned 180° via (16 −
		// x, 16 − z).
		default -> shape = Shapes.m_83124_(m_49796_(2, 0, 14, 3, 1, 16),
				m_49796_(3, 0, 13, 4, 1, 16), m_49796_(4, 0, 12, 5, 1, 15),
				m_49796_(5, 0, 11, 6, 1, 14), m_49796_(6, 0, 10, 7, 1, 13),
				m_49796_(7, 0, 9, 8, 1, 12), m_49796_(8, 0, 8, 9, 1, 11),
				m_49796_(9, 0, 7, 10, 1, 10), m_49796_(10, 0, 3, 11, 1, 9),
				m_49796_(11, 0, 4, 13, 1, 8), m_49796_(13, 0, 4, 14, 1, 7),
				m_49796_(7, 0, 2, 10, 1, 5), m_49796_(6, 0, 3, 7, 1, 4),
				m_49796_(9, 0, 5, 10, 1, 6));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added to the state definition before the constructor and placement code
		// can set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is set to the opposite of the placer's look direction. Facing east places a
		// WEST-facing block.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating the facing is enough, because the outline is recomputed from FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror support reuses rotation by taking the rotation the mirror implies for this
		// facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass interaction still runs, but its result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		SmithingTableRedhotWootzHoeDangYouJiFangKuaiShiProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned unconditionally, so the interaction ends here on every use.
		return InteractionResult.SUCCESS;
	}
}
