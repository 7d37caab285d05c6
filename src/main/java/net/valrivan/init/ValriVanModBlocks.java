/*
 * Declares the mod's seven blocks in a deferred block register under the "the_shadow_of_depth"
 * namespace, one lazily built entry per block class. ValriVanModItems reuses these entries to make
 * one block item for each block, and ValriVanModTabs reads them to place those items in creative
 * tabs.
 */
package net.valrivan.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valrivan.block.CoreblockBlock;
import net.valrivan.block.MarockBlock;
import net.valrivan.block.MarockoreBlock;
import net.valrivan.block.ShackemBlock;
import net.valrivan.block.ShackemorrBlock;
import net.valrivan.block.ShadowstoneBlock;
import net.valrivan.block.TheshadowrealmPortalBlock;

public class ValriVanModBlocks {
	/**
	 * The fields are handles, not blocks: nothing is built until this register is attached to an
	 * event bus and block registration runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_shadow_of_depth");
	/**
	 * Each supplier runs once at registration, and get() fails before then. Names must be unique
	 * in this register, and each block's item reuses the same name.
	 */
	public static final RegistryObject<Block> SHADOWSTONE = REGISTRY.register("shadowstone", () -> new ShadowstoneBlock());
	public static final RegistryObject<Block> SHACKEM = REGISTRY.register("shackem", () -> new ShackemBlock());
	public static final RegistryObject<Block> MAROCK = REGISTRY.register("marock", () -> new MarockBlock());
	public static final RegistryObject<Block> THESHADOWREALM_PORTAL = REGISTRY.register("theshadowrealm_portal", () -> new TheshadowrealmPortalBlock());
	public static final RegistryObject<Block> COREBLOCK = REGISTRY.register("coreblock", () -> new CoreblockBlock());
	public static final RegistryObject<Block> MAROCKORE = REGISTRY.register("marockore", () -> new MarockoreBlock());
	public static final RegistryObject<Block> SHACKEMORR = REGISTRY.register("shackemorr", () -> new ShackemorrBlock());
}
