/*
 * Declares the mod's two entity types through one deferred register in the_shadow_of_depth
 * namespace, and listens on the mod bus for two lifecycle events. register stores only a supplier,
 * so EntityType.Builder makes a type only when Forge fires the entity registry event, and
 * RegistryObject.get fails before then. Common setup runs the king's static init. The attribute
 * event pairs each type with its built attribute map. Both events follow registration, so calling
 * get() there is valid.
 */
package net.valrivan.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valrivan.entity.ShadowEntity;
import net.valrivan.entity.TheshadowkingEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValriVanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_shadow_of_depth");
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow", EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER));
	// The client builds the king from Forge's spawn packet, through its packet constructor.
	public static final RegistryObject<EntityType<TheshadowkingEntity>> THESHADOWKING = register("theshadowking",
			EntityType.Builder.<TheshadowkingEntity>m_20704_(TheshadowkingEntity::new, MobCategory.MONSTER).setCustomClientFactory(TheshadowkingEntity::new));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheshadowkingEntity.init();
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type registered above needs an entry here, or it cannot be created with
		// attributes.
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(THESHADOWKING.get(), TheshadowkingEntity.createAttributes().m_22265_());
	}
}
