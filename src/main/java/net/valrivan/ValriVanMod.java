/*
 * Mod entry point that the loader constructs once. It takes the mod event bus and attaches five
 * deferred registers to it: sounds, blocks, items, entity types and creative tabs. Each register
 * then adds its entries when the bus posts the matching registry event.
 */
package net.valrivan;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valrivan.init.ValriVanModBlocks;
import net.valrivan.init.ValriVanModEntities;
import net.valrivan.init.ValriVanModItems;
import net.valrivan.init.ValriVanModSounds;
import net.valrivan.init.ValriVanModTabs;

/**
 * The id must equal a modId declared in a mods.toml, or the loader will not construct this class.
 */
@Mod("the_shadow_of_depth")
public class ValriVanMod {
	public ValriVanMod() {
		// Each register creates its entries only once it has joined the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ValriVanModSounds.REGISTRY.register(bus);
		ValriVanModBlocks.REGISTRY.register(bus);
		ValriVanModItems.REGISTRY.register(bus);
		ValriVanModEntities.REGISTRY.register(bus);
		ValriVanModTabs.REGISTRY.register(bus);
	}
}
