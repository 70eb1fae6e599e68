/*
 * A plain block with no behaviour of its own. It builds the same property chain as the other three
 * lima bean stages.
 */
package net.mcreator.thequeermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The second growth stage of the lima bean plant.
 */
public class LimaBeans1Block extends Block {
	public LimaBeans1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
