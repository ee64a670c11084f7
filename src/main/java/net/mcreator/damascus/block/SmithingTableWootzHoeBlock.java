/*
 * Defines an unbreakable block, pulled down by gravity, that shows a wootz hoe resting flat on a
 * table in one of four horizontal orientations. FACING is chosen at placement to look back at the
 * placer, updated by rotation and mirroring, and read by m_5940_ to select the matching outline.
 * Entities pass through it and light is not dimmed. Each use hands the block coordinates and the
 * player to SmithingTableWootzHoeDangYouJiFangKuaiShiProcedure.
 */
package net.mcreator.damascus.block;

import net.mcreator.damascus.procedures.SmithingTableWootzHoeDangYouJiFangKuaiShiProcedure;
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

public class SmithingTableWootzHoeBlock extends FallingBlock {
	/**
	 * Taken from the shared horizontal facing property, so only the four compass directions can
	 * occur and the outline switch covers them with three cases plus default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmithingTableWootzHoeBlock() {
		// Hardness -1 stops mining from breaking it, resistance 3600000 makes explosions
		// ineffective, and the false lambda keeps it from acting as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts every new block facing NORTH; this relies on FACING being added in m_7926_,
		// without which the property set would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Lets sky light pass through the block
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero light reduction, so light spreads through this block unchanged.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The collision shape is empty, letting players and mobs move through; the m_5940_ outline
	 * still governs where the block can be aimed at.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline of the hoe lying on the table, per facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case is a union of fourteen one-pixel-high boxes in sixteenths of a block, listed
		// min then max. The sets are the same hoe turned: default box (13,0,4,14,1,7) becomes EAST
		// (4,0,2,7,1,3) via new x = old z, new z = 16 - old x, and default (8,0,8,9,1,11) becomes
		// NORTH (7,0,5,8,1,8) via a half turn. With only horizontal facings, default is reached
		// only by SOUTH.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(2, 0, 14, 3, 1, 16), m_49796_(3, 0, 13, 4, 1, 16), m_49796_(4, 0, 12, 5, 1, 15), m_49796_(5, 0, 11, 6, 1, 14), m_49796_(6, 0, 10, 7, 1, 13), m_49796_(7, 0, 9, 8, 1, 12),
					m_49796_(8, 0, 8, 9, 1, 11), m_49796_(9, 0, 7, 10, 1, 10), m_49796_(10, 0, 3, 11, 1, 9), m_49796_(11, 0, 4, 13, 1, 8), m_49796_(13, 0, 4, 14, 1, 7), m_49796_(7, 0, 2, 10, 1, 5), m_49796_(6, 0, 3, 7, 1, 4),
					m_49796_(9, 0, 5, 10, 1, 6));
			case EAST -> Shapes.m_83124_(m_49796_(14, 0, 13, 16, 1, 14), m_49796_(13, 0, 12, 16, 1, 13), m_49796_(12, 0, 11, 15, 1, 12), m_49796_(11, 0, 10, 14, 1, 11), m_49796_(10, 0, 9, 13, 1, 10), m_49796_(9, 0, 8, 12, 1, 9),
					m_49796_(8, 0, 7, 11, 1, 8), m_49796_(7, 0, 6, 10, 1, 7), m_49796_(3, 0, 5, 9, 1, 6), m_49796_(4, 0, 3, 8, 1, 5), m_49796_(4, 0, 2, 7, 1, 3), m_49796_(2, 0, 6, 5, 1, 9), m_49796_(3, 0, 9, 4, 1, 10),
					m_49796_(5, 0, 6, 6, 1, 7));
			case NORTH -> Shapes.m_83124_(m_49796_(13, 0, 0, 14, 1, 2), m_49796_(12, 0, 0, 13, 1, 3), m_49796_(11, 0, 1, 12, 1, 4), m_49796_(10, 0, 2, 11, 1, 5), m_49796_(9, 0, 3, 10, 1, 6), m_49796_(8, 0, 4, 9, 1, 7),
					m_49796_(7, 0, 5, 8, 1, 8), m_49796_(6, 0, 6, 7, 1, 9), m_49796_(5, 0, 7, 6, 1, 13), m_49796_(3, 0, 8, 5, 1, 12), m_49796_(2, 0, 9, 3, 1, 12), m_49796_(6, 0, 11, 9, 1, 14), m_49796_(9, 0, 12, 10, 1, 13),
					m_49796_(6, 0, 10, 7, 1, 11));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 2, 2, 1, 3), m_49796_(0, 0, 3, 3, 1, 4), m_49796_(1, 0, 4, 4, 1, 5), m_49796_(2, 0, 5, 5, 1, 6), m_49796_(3, 0, 6, 6, 1, 7), m_49796_(4, 0, 7, 7, 1, 8),
					m_49796_(5, 0, 8, 8, 1, 9), m_49796_(6, 0, 9, 9, 1, 10), m_49796_(7, 0, 10, 13, 1, 11), m_49796_(8, 0, 11, 12, 1, 13), m_49796_(9, 0, 13, 12, 1, 14), m_49796_(11, 0, 7, 14, 1, 10), m_49796_(12, 0, 6, 13, 1, 7),
					m_49796_(10, 0, 9, 11, 1, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calls the parent first so any properties it adds are kept alongside FACING.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal view, so a player looking north places a
		// hoe with FACING SOUTH, drawn by the default case.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing, e.g. a half turn swaps EAST and WEST, keeping the hoe
		// consistent when a structure is rotated.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Asks the mirror for the rotation it amounts to at the current facing and rotates the
		// state by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's answer is thrown away; the procedure runs on each use with no check of
		// which side this Level is.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		SmithingTableWootzHoeDangYouJiFangKuaiShiProcedure.execute(world, x, y, z, entity);
		// Always SUCCESS, so the use is reported handled and the held item gets no use of its own.
		return InteractionResult.SUCCESS;
	}
}
