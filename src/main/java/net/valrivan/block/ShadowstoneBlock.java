/*
 * Defines a block whose constructor sets its properties, including a sound type whose five sounds
 * are looked up by name in the Forge sound registry. Its overrides return a constant 15 for every
 * state and position and refuse replacement by the block's own item. They also allow harvesting
 * only with a pickaxe of a high enough tier, and fall back to dropping the block itself when
 * normal loot yields nothing.
 */
package net.valrivan.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowstoneBlock extends Block {
	public ShadowstoneBlock() {
		// The five sound events are wrapped in suppliers, so each registry lookup runs only when
		// the sound type asks for that sound, not while the block is being constructed; volume and
		// pitch are both 1.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283875_)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_shadow_of_depth:break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_shadow_of_depth:step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_shadow_of_depth:place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_shadow_of_depth:hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_shadow_of_depth:fall"))))
				.m_60913_(3.25f, 3.5f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the parent, so the tooltip list is passed through unchanged.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 regardless of state, world or position.
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// True for any item in the placing stack except this block's own item, so the block can be
		// replaced by other items but not by itself.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a pickaxe in the selected inventory slot qualifies; its tier value must be at least
		// 9, so a tier reporting 9 passes and 8 fails, while any other item or an empty hand
		// cannot harvest.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 9;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The parent's loot result is kept whenever it has at least one stack; only an empty
		// result is replaced by a single stack of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
