/*
 * A block class that only passes BlockBehaviour.Properties.m_284310_() to Block and overrides
 * nothing.
 */
package net.valrivan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShackemBlock extends Block {
	public ShackemBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
