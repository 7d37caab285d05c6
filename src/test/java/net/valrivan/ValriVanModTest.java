/*
 * JUnit tests that load the mod once through Main.load, then check what it registered and how its
 * block, items and boss entity behave. Loading happens before all tests and fills static
 * registries shared by every test. A new king is spawned into a new Level before each test, so
 * damage and boss bar changes do not carry over. Many checks compare whole ordered lists, so
 * adding, removing or reordering registrations changes the expected values here.
 */
package net.valrivan;

import static net.valrivan.init.ValriVanModItems.*;
import static net.valrivan.init.ValriVanModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.*;
import net.valrivan.client.renderer.*;
import net.valrivan.entity.*;
import net.valrivan.init.*;

// Runs the mod as the stand-in host loads it.
class ValriVanModTest {
	/**
	 * The king takes this source in full; tests use it to deal damage and to ask for the hurt
	 * sound.
	 */
	static final DamageSource GENERIC = new DamageSource(new ResourceKey<>(new ResourceLocation("generic")));
	/**
	 * Fetched after load, because RegistryObject.get fails before the block registry event has
	 * run.
	 */
	static Block shadowstone;
	static TheshadowkingEntity king;

	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once, so this only guarantees that registration has happened.
		Main.load();
		shadowstone = ValriVanModBlocks.SHADOWSTONE.get();
	}

	@BeforeEach
	void spawnKing() {
		// Each test starts with a king at 150 health whose boss bar has no viewers.
		king = ValriVanModEntities.THESHADOWKING.get().m_20615_(new Level());
	}

	@Test
	void registriesHoldEachFieldUnderItsId() throws Exception {
		// Map.of has no fixed order, so each registry is checked on its own.
		for (var init : Map.of(ValriVanModSounds.class, ForgeRegistries.SOUND_EVENTS, ValriVanModBlocks.class, ForgeRegistries.BLOCKS, ValriVanModEntities.class,
				ForgeRegistries.ENTITY_TYPES, ValriVanModItems.class, ForgeRegistries.ITEMS).entrySet()) {
			List<ResourceLocation> ids = new ArrayList<>();
			// getFields sees public fields only, so a RegistryObject held in a private field is
			// neither counted nor checked.
			for (Field field : init.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					ids.add(object.getId());
					// The lookup by id must give back the very object the field supplies, not an
					// equal one.
					assertSame(init.getValue().getValue(new ResourceLocation("the_shadow_of_depth", object.getId().path())), object.get());
				}
			// The ids gathered in getFields order must equal the registry's keys in insertion
			// order. An unregistered field, an extra entry or a different order all fail this
			// check.
			assertEquals(List.copyOf(init.getValue().entries.keySet()), ids);
		}
	}

	@Test
	void shadowstoneIsHarvestedOnlyWithAPickaxeOfLevelNine() {
		ServerPlayer player = new ServerPlayer();
		// Harvest is checked before each item is equipped. The empty hand, the level 8 pickaxe and
		// the knife must each fail. The assert after the loop then sees the level 9 pickaxe held.
		for (Item held : List.of(new PickaxeItem(() -> 8, null), SHALICKNIFE.get(), new PickaxeItem(() -> 9, null))) {
			assertFalse(shadowstone.canHarvestBlock(null, null, null, player));
			player.m_150109_().selected = new ItemStack(held);
		}
		assertTrue(shadowstone.canHarvestBlock(null, null, null, player));
	}

	@Test
	void shadowstoneIsNotReplacedByItsOwnItem() {
		// A placed shadowstone must not be replaced by a stack of itself, but may be replaced by a
		// stack of marock.
		assertFalse(shadowstone.m_6864_(null, new BlockPlaceContext(new ItemStack(shadowstone))));
		assertTrue(shadowstone.m_6864_(null, new BlockPlaceContext(new ItemStack(MAROCK.get()))));
	}

	@Test
	void shadowstoneDropsItselfWithoutALootTable() {
		// With null arguments, meaning no loot context, the block must still yield exactly one
		// shadowstone.
		assertEquals(List.of(new ItemStack(SHADOWSTONE.get(), 1)), shadowstone.m_49635_(null, null));
	}

	@Test
	void shadowstonePlaysTheModsSounds() {
		ForgeSoundType sound = shadowstone.properties.sound;
		// Both lists run break, step, place, hit, fall, pairing each ForgeSoundType getter with
		// its mod sound.
		assertEquals(List.of(BREAK.get(), STEP.get(), PLACE.get(), HIT.get(), FALL.get()),
				List.of(sound.breakSound().get(), sound.stepSound().get(), sound.placeSound().get(), sound.hitSound().get(), sound.fallSound().get()));
	}

	@Test
	void shalicShieldBlocksLikeTheVanillaShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame requires the shield to share Items.f_42740_'s blocking function object
		// itself, not merely an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(SHALICSHIELD.get(), blocking));
	}

	@Test
	void tabsHoldTheModsItemsInOrder() {
		// One inner list per tab, in the order Main visits the CreativeModeTabs fields. Within
		// each list, items appear in the order the tab event received them.
		assertEquals(List.of(List.of(SHADOWSTONE.get()), List.of(SHALICKNIFE.get(), SHALIK_HELMET.get(), SHALIK_CHESTPLATE.get(), SHALIK_LEGGINGS.get(), SHALIK_BOOTS.get()),
				List.of(SHADOW_SPAWN_EGG.get(), THESHADOWKING_SPAWN_EGG.get()), List.of(SHALICINGOT.get()), List.of(SHACKEM.get(), MAROCKORE.get(), SHACKEMORR.get()),
				List.of(THESHADOWREALM.get(), SHALICSHIELD.get())), List.copyOf(Main.TABS.values()));
	}

	@Test
	void spawnEggsCreateTheirEntitiesAtFullHealth() {
		// The cast to ForgeSpawnEggItem exposes the entity type the egg creates.
		ShadowEntity shadow = (ShadowEntity) ((ForgeSpawnEggItem) SHADOW_SPAWN_EGG.get()).getType().m_20615_(new Level());
		king = (TheshadowkingEntity) ((ForgeSpawnEggItem) THESHADOWKING_SPAWN_EGG.get()).getType().m_20615_(new Level());
		// Full health means current health equals the maximum: 10 for the shadow, and 150 both
		// current and max for the king.
		assertEquals(List.of(10F, 150F, 150F), List.of(shadow.m_21223_(), king.m_21223_(), king.m_21233_()));
	}

	@Test
	void kingRefusesTwoDamageTypes() {
		// The || stops at the first true, so both damage types must be refused for assertFalse to
		// pass. Health then stays at 150.
		assertFalse(king.m_6469_(new DamageSource(DamageTypes.f_268671_), 10) || king.m_6469_(new DamageSource(DamageTypes.f_268722_), 10));
		assertEquals(150, king.m_21223_());
		// 150 minus 10 leaves the 140 checked next.
		assertTrue(king.m_6469_(GENERIC, 10));
		assertEquals(140, king.m_21223_());
	}

	@Test
	void kingsBossBarFollowsViewersAndHealth() throws Exception {
		// The private field bossInfo is read by reflection, so renaming it breaks this test.
		Field field = TheshadowkingEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(king);
		ServerPlayer player = new ServerPlayer();
		// Starting to track the king adds the player to the bar, and stopping removes them.
		king.m_6457_(player);
		assertEquals(Set.of(player), bar.players);
		king.m_6452_(player);
		assertEquals(Set.of(), bar.players);
		king.m_6469_(GENERIC, 75);
		// The bar's progress changes only on tick. 75 damage from 150 leaves 75, and 75 / 150
		// gives 0.5.
		king.tick();
		assertEquals(0.5F, bar.progress);
	}

	@Test
	void deadKingDropsAShalicIngot() {
		// 200 damage exceeds the 150 health, so the king dies and exactly one shalic ingot must
		// land in its level's drops.
		king.m_6469_(GENERIC, 200);
		assertEquals(List.of(new ItemStack(SHALICINGOT.get())), king.level.drops);
	}

	@Test
	void kingPlaysTheModsSounds() {
		// Three sound methods, each expected to return a particular king sound from the mod.
		assertEquals(List.of(KINGNEW.get(), KINGHIT.get(), KINGOOF.get()), List.of(king.m_7515_(), king.m_7975_(GENERIC), king.m_5592_()));
	}

	@Test
	void clientBuildsTheKingFromItsSpawnPacket() {
		Level client = new Level();
		// Handling the server king's spawn packet against a separate client level must add a new
		// king there, not the server's object.
		king.m_5654_().handle(() -> client);
		assertInstanceOf(TheshadowkingEntity.class, client.entities.get(0));
		assertNotSame(king, client.entities.get(0));
	}

	@Test
	void renderersDrawBothEntities() {
		// Both renderers were built during load, when Main posted the renderer event.
		TheshadowkingRenderer kingRenderer = (TheshadowkingRenderer) Main.RENDERERS.get(ValriVanModEntities.THESHADOWKING.get());
		ShadowRenderer shadowRenderer = (ShadowRenderer) Main.RENDERERS.get(ValriVanModEntities.SHADOW.get());
		ResourceLocation eye = new ResourceLocation("the_shadow_of_depth:textures/entities/eye_2.png");
		assertInstanceOf(HumanoidArmorLayer.class, kingRenderer.layers.get(0));
		assertEquals(new ResourceLocation("the_shadow_of_depth:textures/entities/texture.png"), kingRenderer.m_5478_(king));
		assertEquals(eye, shadowRenderer.m_5478_(null));
		List<Object> drawn = new ArrayList<>();
		// The buffer source records each render type it is asked for and returns a consumer that
		// records what it is given, so drawn holds the calls in order.
		shadowRenderer.layers.get(0).m_6494_(new PoseStack(), type -> {
			drawn.add(type);
			return drawn::add;
		}, 0, null, 0, 0, 0, 0, 0, 0);
		// packedLight 0 was passed, yet 15728640 reaches the consumer, so the eye layer uses its
		// own light value instead of the argument.
		assertEquals(List.of(RenderType.m_110488_(eye), 15728640), drawn);
	}
}
