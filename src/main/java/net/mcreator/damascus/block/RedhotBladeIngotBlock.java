/*
 * A FallingBlock built with SoundType.f_56743_, the values -1 and 3600000, a constant 3 for every
 * state, and three state predicates: two return true and one returns false.
 */
package net.mcreator.damascus.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedhotBladeIngotBlock extends FallingBlock {
	public RedhotBladeIngotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60953_(s -> 3).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
	}
}
