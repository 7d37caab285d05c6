/*
 * A Block subclass that overrides nothing and builds from BlockBehaviour.Properties.m_284310_()
 * properties alone.
 */
package net.valrivan.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheshadowrealmPortalBlock extends Block {
	public TheshadowrealmPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
