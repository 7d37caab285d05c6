/*
 * Declares the mod's items in a deferred item register: two spawn eggs, standalone items, four
 * armour pieces, a shield, and one block item for each block in ValriVanModBlocks, built through
 * the block helper. The class also listens on the client mod bus, and during client setup it gives
 * the shield a "blocking" item property. That property's function is copied from the one
 * registered for Items.f_42740_.
 */
package net.valrivan.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valrivan.item.EnhancedflintandsteelItem;
import net.valrivan.item.ShalicingotItem;
import net.valrivan.item.ShalicknifeItem;
import net.valrivan.item.ShalicshieldItem;
import net.valrivan.item.ShalikItem;
import net.valrivan.item.TheshadowrealmItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValriVanModItems {
	/**
	 * REGISTRY must stay declared above every field that calls block(), because static fields
	 * initialise top to bottom and block() would otherwise see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_shadow_of_depth");
	/**
	 * The egg takes the RegistryObject rather than the resolved entity type, so the entity need
	 * not exist when the item is built; the two ints are the egg's two colours as packed ints.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(ValriVanModEntities.SHADOW, -3355444, -16777216, new Item.Properties()));
	/**
	 * Forge registers blocks before items, so the block referenced here already exists when this
	 * item's supplier runs.
	 */
	public static final RegistryObject<Item> SHADOWSTONE = block(ValriVanModBlocks.SHADOWSTONE);
	public static final RegistryObject<Item> SHACKEM = block(ValriVanModBlocks.SHACKEM);
	public static final RegistryObject<Item> MAROCK = block(ValriVanModBlocks.MAROCK);
	public static final RegistryObject<Item> THESHADOWREALM = REGISTRY.register("theshadowrealm", () -> new TheshadowrealmItem());
	public static final RegistryObject<Item> ENHANCEDFLINTANDSTEEL = REGISTRY.register("enhancedflintandsteel", () -> new EnhancedflintandsteelItem());
	public static final RegistryObject<Item> COREBLOCK = block(ValriVanModBlocks.COREBLOCK);
	public static final RegistryObject<Item> THESHADOWKING_SPAWN_EGG = REGISTRY.register("theshadowking_spawn_egg", () -> new ForgeSpawnEggItem(ValriVanModEntities.THESHADOWKING, -16777216, -2370797, new Item.Properties()));
	public static final RegistryObject<Item> SHALICINGOT = REGISTRY.register("shalicingot", () -> new ShalicingotItem());
	public static final RegistryObject<Item> SHALICKNIFE = REGISTRY.register("shalicknife", () -> new ShalicknifeItem());
	/**
	 * Each armour piece is a separate nested class of ShalikItem and gets its own registry name.
	 */
	public static final RegistryObject<Item> SHALIK_HELMET = REGISTRY.register("shalik_helmet", () -> new ShalikItem.Helmet());
	public static final RegistryObject<Item> SHALIK_CHESTPLATE = REGISTRY.register("shalik_chestplate", () -> new ShalikItem.Chestplate());
	public static final RegistryObject<Item> SHALIK_LEGGINGS = REGISTRY.register("shalik_leggings", () -> new ShalikItem.Leggings());
	public static final RegistryObject<Item> SHALIK_BOOTS = REGISTRY.register("shalik_boots", () -> new ShalikItem.Boots());
	public static final RegistryObject<Item> SHALICSHIELD = REGISTRY.register("shalicshield", () -> new ShalicshieldItem());
	public static final RegistryObject<Item> MAROCKORE = block(ValriVanModBlocks.MAROCKORE);
	public static final RegistryObject<Item> SHACKEMORR = block(ValriVanModBlocks.SHACKEMORR);

	/**
	 * Registers a BlockItem whose name comes from the block's id via m_135815_, so a block and its
	 * item always share a name. block.get() sits inside the supplier because the block does not
	 * exist yet while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup work,
		// because item property registration cannot run safely from the setup threads.
		event.enqueueWork(() -> {
			// The function stored under "blocking" for Items.f_42740_ is fetched with m_117829_
			// and registered unchanged for the shield, so both items compute that property the
			// same way.
			ItemProperties.register(SHALICSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
