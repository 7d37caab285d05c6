/*
 * Defines an Item of RARE rarity whose overrides ignore their inputs: m_6473_ always gives 16,
 * m_8102_ always gives 2F, and m_7373_ only forwards to Item.
 */
package net.valrivan.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ShalicingotItem extends Item {
	public ShalicingotItem() {
		// Builds fresh Properties per instance, passing 2045 to m_41503_ and RARE rarity.
		super(new Item.Properties().m_41503_(2045).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 16;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
