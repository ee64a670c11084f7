/*
 * Defines a plain block type whose properties are set in the constructor, with one override that
 * returns 15 for every state, world and position.
 */
package net.mcreator.damascus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepPurpuriteOreBlock extends Block {
	public DeepPurpuriteOreBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}

	/**
	 * The value ignores all three arguments, so it never varies by location or state.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
