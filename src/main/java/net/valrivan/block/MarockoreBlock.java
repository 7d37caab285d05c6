/*
 * A plain Block subclass whose properties come from BlockBehaviour.Properties.m_284310_(), with
 * nothing overridden.
 */
package net.valrivan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarockoreBlock extends Block {
	public MarockoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
