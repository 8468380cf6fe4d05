/*
 * Block with no behaviour of its own; only its two strength values, 1 and 10, are set.
 */
package net.mcreator.dhf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxHeadBlock extends Block {
	public FoxHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
