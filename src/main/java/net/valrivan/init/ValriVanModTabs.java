/*
 * Listens for creative-tab content events on the mod bus. For each vanilla tab the event is fired
 * for, it passes that tab's mod items to m_246326_. REGISTRY is a deferred register for creative
 * tabs in the mod namespace, and this file registers no tab into it.
 */
package net.valrivan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValriVanModTabs {
	/**
	 * The register is keyed by Registries.f_279569_ rather than a ForgeRegistries constant.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_shadow_of_depth");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab. Every if is tested on its own, so an item is
		// offered only in events whose tab key matches by reference.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This uses the block's item form, which exists only because ValriVanModItems
			// registers a BlockItem for this block.
			tabData.m_246326_(ValriVanModBlocks.SHADOWSTONE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Calls run in order, so the knife and the four armour pieces are offered to this tab
			// in exactly this sequence.
			tabData.m_246326_(ValriVanModItems.SHALICKNIFE.get());
			tabData.m_246326_(ValriVanModItems.SHALIK_HELMET.get());
			tabData.m_246326_(ValriVanModItems.SHALIK_CHESTPLATE.get());
			tabData.m_246326_(ValriVanModItems.SHALIK_LEGGINGS.get());
			tabData.m_246326_(ValriVanModItems.SHALIK_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both spawn eggs share one tab and are added egg by egg in declaration order.
			tabData.m_246326_(ValriVanModItems.SHADOW_SPAWN_EGG.get());
			tabData.m_246326_(ValriVanModItems.THESHADOWKING_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ValriVanModItems.SHALICINGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// m_5456_ turns each block into its item form, which ValriVanModItems.block provides
			// for these three blocks.
			tabData.m_246326_(ValriVanModBlocks.SHACKEM.get().m_5456_());
			tabData.m_246326_(ValriVanModBlocks.MAROCKORE.get().m_5456_());
			tabData.m_246326_(ValriVanModBlocks.SHACKEMORR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Standalone items and the shield are added here as items directly, with no block
			// lookup.
			tabData.m_246326_(ValriVanModItems.THESHADOWREALM.get());
			tabData.m_246326_(ValriVanModItems.SHALICSHIELD.get());
		}
	}
}
