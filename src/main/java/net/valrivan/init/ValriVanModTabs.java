package net.valrivan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValriVanModTabs {
	/**
	 * This registry has no entries, so the mod's items appear only in the vanilla tabs handled
	 * below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_shadow_of_depth");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each check matches at most once per call. Tab keys are
		// interned, so == compares them correctly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This uses the block's item form, which exists only because ValriVanModItems
			// registers a BlockItem for this block.
			tabData.m_246326_(((Block) ValriVanModBlocks.SHADOWSTONE.get()).m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order they are accepted here.
			tabData.m_246326_((ItemLike) ValriVanModItems.SHALICKNIFE.get());
			tabData.m_246326_((ItemLike) ValriVanModItems.SHALIK_HELMET.get());
			tabData.m_246326_((ItemLike) ValriVanModItems.SHALIK_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ValriVanModItems.SHALIK_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ValriVanModItems.SHALIK_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) ValriVanModItems.SHADOW_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ValriVanModItems.THESHADOWKING_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) ValriVanModItems.SHALICINGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) ValriVanModBlocks.SHACKEM.get()).m_5456_());
			tabData.m_246326_(((Block) ValriVanModBlocks.MAROCKORE.get()).m_5456_());
			tabData.m_246326_(((Block) ValriVanModBlocks.SHACKEMORR.get()).m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) ValriVanModItems.THESHADOWREALM.get());
			tabData.m_246326_((ItemLike) ValriVanModItems.SHALICSHIELD.get());
		}
	}
}
