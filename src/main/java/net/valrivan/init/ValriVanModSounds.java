/*
 * Declares all twenty of the mod's sound events in a deferred register under the
 * "the_shadow_of_depth" namespace. Each entry is built by m_262824_ from a ResourceLocation whose
 * path matches the entry's registry name. As a result, the location stored in each SoundEvent
 * equals the key it is registered under. Other code plays these sounds through the fields' get()
 * once registration has run.
 */
package net.valrivan.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValriVanModSounds {
	/**
	 * The fields are handles; get() yields the SoundEvent only after this register has been
	 * attached to an event bus and sound registration has fired.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_shadow_of_depth");
	/**
	 * When adding a sound, keep the register name and the ResourceLocation path identical. For
	 * example, "cavesound1" appears in both places here, giving the key
	 * the_shadow_of_depth:cavesound1.
	 */
	public static final RegistryObject<SoundEvent> CAVESOUND1 = REGISTRY.register("cavesound1", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "cavesound1")));
	public static final RegistryObject<SoundEvent> CAVESOUNDWALK = REGISTRY.register("cavesoundwalk", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "cavesoundwalk")));
	public static final RegistryObject<SoundEvent> CAVESOUNDN = REGISTRY.register("cavesoundn", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "cavesoundn")));
	/**
	 * The path "new" is a valid id even though the word is a Java keyword; only the field name
	 * needs to avoid it.
	 */
	public static final RegistryObject<SoundEvent> NEW = REGISTRY.register("new", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "new")));
	public static final RegistryObject<SoundEvent> CAVESOUNDREM = REGISTRY.register("cavesoundrem", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "cavesoundrem")));
	public static final RegistryObject<SoundEvent> SDADSA = REGISTRY.register("sdadsa", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "sdadsa")));
	/**
	 * Short names such as break, fall, hit, place and step are still namespaced, so their keys
	 * cannot clash with same-named ids from other namespaces.
	 */
	public static final RegistryObject<SoundEvent> BREAK = REGISTRY.register("break", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "break")));
	public static final RegistryObject<SoundEvent> FALL = REGISTRY.register("fall", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "fall")));
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "hit")));
	public static final RegistryObject<SoundEvent> PLACE = REGISTRY.register("place", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "place")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "step")));
	public static final RegistryObject<SoundEvent> KINGABIANT = REGISTRY.register("kingabiant", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "kingabiant")));
	public static final RegistryObject<SoundEvent> KINGWALK = REGISTRY.register("kingwalk", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "kingwalk")));
	public static final RegistryObject<SoundEvent> KINGNEW = REGISTRY.register("kingnew", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "kingnew")));
	/**
	 * A second entry with a name already used in this register makes register throw, so new names
	 * must be checked against this list.
	 */
	public static final RegistryObject<SoundEvent> SHADOWNEW = REGISTRY.register("shadownew", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "shadownew")));
	public static final RegistryObject<SoundEvent> KINGNEWWALK = REGISTRY.register("kingnewwalk", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "kingnewwalk")));
	public static final RegistryObject<SoundEvent> KINGOOF = REGISTRY.register("kingoof", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "kingoof")));
	public static final RegistryObject<SoundEvent> KINGHIT = REGISTRY.register("kinghit", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "kinghit")));
	public static final RegistryObject<SoundEvent> SHADOWOOF = REGISTRY.register("shadowoof", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "shadowoof")));
	/**
	 * ResourceLocation paths only accept lowercase letters, digits and a few symbols; an uppercase
	 * name would throw while this class initialises.
	 */
	public static final RegistryObject<SoundEvent> SHADOWGET = REGISTRY.register("shadowget", () -> SoundEvent.m_262824_(new ResourceLocation("the_shadow_of_depth", "shadowget")));
}
