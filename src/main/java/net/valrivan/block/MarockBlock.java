/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.valrivan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarockBlock extends Block {
	public MarockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
