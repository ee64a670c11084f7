/*
 * A falling block with a horizontal FACING property. Its outline is a union of fifteen flat boxes
 * that turns with FACING, and using it hands the clicked position and the player to
 * SmithingTableRedhotWootzPickaxeDangYouJiFangKuaiShiProcedure. Placement, rotation and mirroring
 * only change FACING, and m_5940_ reads FACING back to pick the matching box set.
 */
package net.mcreator.damascus.block;

import net.mcreator.damascus.procedures.SmithingTableRedhotWootzPickaxeDangYouJiFangKuaiShiProcedure;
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

public class SmithingTableRedhotWootzPickaxeBlock extends FallingBlock {

	/**
	 * Shared with HorizontalDirectionalBlock rather than created here; m_7926_ must add it before
	 * any state can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmithingTableRedhotWootzPickaxeBlock() {
		// Each lambda ignores its arguments, so 3, true, true and false hold for every state and
		// position of this block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 2.5f).m_60953_(s -> 3).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Setting FACING here works only because m_7926_ has already added the property during the
		// parent constructor.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for every state, whatever FACING is.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for all facings, unlike m_5940_, which turns with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All branches hold the same fifteen boxes, each one unit high on a 0 to 16 grid, turned
		// about the centre; e.g. NORTH (13,0,0,14,1,2) becomes EAST (14,0,13,16,1,14) via x' = 16
		// − z, z' = x, and default (2,0,14,3,1,16) via x' = 16 − x, z' = 16 − z.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(13, 0, 0, 14, 1, 2), m_49796_(12, 0, 0, 13, 1, 3), m_49796_(11, 0, 1, 12, 1, 4), m_49796_(10, 0, 2, 11, 1, 5), m_49796_(9, 0, 3, 10, 1, 6), m_49796_(8, 0, 4, 9, 1, 7), m_49796_(7, 0, 5, 8, 1, 8), m_49796_(6, 0, 6, 7, 1, 9),
					m_49796_(5, 0, 7, 6, 1, 10), m_49796_(4, 0, 8, 5, 1, 9), m_49796_(5, 0, 10, 10, 1, 13), m_49796_(1, 0, 4, 4, 1, 9), m_49796_(2, 0, 9, 5, 1, 12), m_49796_(2, 0, 3, 3, 1, 4), m_49796_(10, 0, 11, 11, 1, 12));
			case EAST -> Shapes.m_83124_(m_49796_(14, 0, 13, 16, 1, 14), m_49796_(13, 0, 12, 16, 1, 13), m_49796_(12, 0, 11, 15, 1, 12), m_49796_(11, 0, 10, 14, 1, 11), m_49796_(10, 0, 9, 13, 1, 10), m_49796_(9, 0, 8, 12, 1, 9), m_49796_(8, 0, 7, 11, 1, 8), m_49796_(7, 0, 6, 10, 1, 7),
					m_49796_(6, 0, 5, 9, 1, 6), m_49796_(7, 0, 4, 8, 1, 5), m_49796_(3, 0, 5, 6, 1, 10), m_49796_(7, 0, 1, 12, 1, 4), m_49796_(4, 0, 2, 7, 1, 5), m_49796_(12, 0, 2, 13, 1, 3), m_49796_(4, 0, 10, 5, 1, 11));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 2, 2, 1, 3), m_49796_(0, 0, 3, 3, 1, 4), m_49796_(1, 0, 4, 4, 1, 5), m_49796_(2, 0, 5, 5, 1, 6), m_49796_(3, 0, 6, 6, 1, 7), m_49796_(4, 0, 7, 7, 1, 8), m_49796_(5, 0, 8, 8, 1, 9), m_49796_(6, 0, 9, 9, 1, 10), m_49796_(7, 0, 10, 10, 1, 11),
					m_49796_(8, 0, 11, 9, 1, 12), m_49796_(10, 0, 6, 13, 1, 11), m_49796_(4, 0, 12, 9, 1, 15), m_49796_(9, 0, 11, 12, 1, 14), m_49796_(3, 0, 13, 4, 1, 14), m_49796_(11, 0, 5, 12, 1, 6));
			// Catches SOUTH and any value other than the three named cases.
			default -> Shapes.m_83124_(m_49796_(2, 0, 14, 3, 1, 16), m_49796_(3, 0, 13, 4, 1, 16), m_49796_(4, 0, 12, 5, 1, 15), m_49796_(5, 0, 11, 6, 1, 14), m_49796_(6, 0, 10, 7, 1, 13), m_49796_(7, 0, 9, 8, 1, 12), m_49796_(8, 0, 8, 9, 1, 11), m_49796_(9, 0, 7, 10, 1, 10), m_49796_(10, 0, 6, 11, 1, 9),
					m_49796_(11, 0, 7, 12, 1, 8), m_49796_(6, 0, 3, 11, 1, 6), m_49796_(12, 0, 7, 15, 1, 12), m_49796_(11, 0, 4, 14, 1, 7), m_49796_(13, 0, 12, 14, 1, 13), m_49796_(5, 0, 4, 6, 1, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden, taken from the context's direction through m_122424_; every
		// other property keeps the parent's placement value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so m_5940_ then selects the box set for the rotated facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so the procedure runs whatever it returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the block coordinates and the player reach the procedure.
		SmithingTableRedhotWootzPickaxeDangYouJiFangKuaiShiProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned no matter what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
