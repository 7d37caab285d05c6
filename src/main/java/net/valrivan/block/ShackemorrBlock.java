/*
 * A block with no behaviour beyond Block, constructed from BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.valrivan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShackemorrBlock extends Block {
	public ShackemorrBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
