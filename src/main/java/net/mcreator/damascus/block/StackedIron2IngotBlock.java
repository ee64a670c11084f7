/*
 * Defines a falling block with a FACING property, whose outline is a plate two units high made of
 * nine boxes whose layout turns with FACING. FACING is added to the state definition, starts as
 * NORTH, is set from the placement context, and is updated by rotation and mirroring. The second
 * shape method returns Shapes.m_83040_ in every state. Using the block passes its coordinates and
 * the player to StackedIron2IngotDangYouJiFangKuaiShiProcedure.
 */
package net.mcreator.damascus.block;

import net.mcreator.damascus.procedures.StackedIron2IngotDangYouJiFangKuaiShiProcedure;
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

public class StackedIron2IngotBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StackedIron2IngotBlock() {
		// The values passed to m_60913_, and the m_60924_ predicate that is false for every input,
		// match StackedIron1IngotBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING stays NORTH until placement sets it from the context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not depend on FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// The x/z layout for each direction is the same as in StackedIron1IngotBlock, but every
		// box runs from y 0 to 2, so the plate is twice as tall. Example: the EAST central strip
		// covers x 6–10 across the full z 0–16, and the rows from x 5–6 down to x 2–3 shrink from
		// 14 to 2 units long.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 6, 16, 2, 10), m_49796_(1, 0, 10, 15, 2, 11), m_49796_(2, 0, 11, 12, 2, 12), m_49796_(3, 0, 12, 9, 2, 13),
						m_49796_(4, 0, 13, 6, 2, 14), m_49796_(1, 0, 5, 16, 2, 6), m_49796_(3, 0, 4, 15, 2, 5), m_49796_(6, 0, 3, 14, 2, 4), m_49796_(9, 0, 2, 13, 2, 3));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 0, 10, 2, 16), m_49796_(5, 0, 1, 6, 2, 15), m_49796_(4, 0, 2, 5, 2, 12), m_49796_(3, 0, 3, 4, 2, 9), m_49796_(2, 0, 4, 3, 2, 6),
						m_49796_(10, 0, 1, 11, 2, 16), m_49796_(11, 0, 3, 12, 2, 15), m_49796_(12, 0, 6, 13, 2, 14), m_49796_(13, 0, 9, 14, 2, 13));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 0, 10, 2, 16), m_49796_(10, 0, 1, 11, 2, 15), m_49796_(11, 0, 4, 12, 2, 14), m_49796_(12, 0, 7, 13, 2, 13),
						m_49796_(13, 0, 10, 14, 2, 12), m_49796_(5, 0, 0, 6, 2, 15), m_49796_(4, 0, 1, 5, 2, 13), m_49796_(3, 0, 2, 4, 2, 10), m_49796_(2, 0, 3, 3, 2, 7));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 6, 16, 2, 10), m_49796_(1, 0, 5, 15, 2, 6), m_49796_(4, 0, 4, 14, 2, 5), m_49796_(7, 0, 3, 13, 2, 4), m_49796_(10, 0, 2, 12, 2, 3),
						m_49796_(0, 0, 10, 15, 2, 11), m_49796_(1, 0, 11, 13, 2, 12), m_49796_(2, 0, 12, 10, 2, 13), m_49796_(3, 0, 13, 7, 2, 14));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here before the constructor and the placement, rotation and
		// mirroring methods can set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden; the rest of the superclass placement state is kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a Rotation derived from the current FACING, which is then applied
		// to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass handler runs first, and its result is not used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the coordinates and the player reach the procedure.
		StackedIron2IngotDangYouJiFangKuaiShiProcedure.execute(world, x, y, z, entity);
		// Returned on every call, regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
