/*
 * Loads the mod once through Main's loader, then checks what that one load left behind: the Forge
 * registries, the builtin worldgen registries, the warm biome pool, the feature lists Main
 * recorded for each biome, and the renderers built for each entity type. Every test reads the same
 * static state filled in by the @BeforeAll step. The tests that place blocks each make their own
 * Level, so their changes stay out of the other tests. placeOre and features are helpers that turn
 * one feature run or one decoration step into a value that can be compared.
 */
package net.mcreator.bleachedpersonality;

import static net.mcreator.bleachedpersonality.init.BleachedPersonalityModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.mcreator.bleachedpersonality.init.*;
import net.mcreator.bleachedpersonality.world.features.lakes.WhiteFeature;
import net.mcreator.bleachedpersonality.world.features.ores.AmongiteOreFeature;
import net.mcreator.bleachedpersonality.world.features.treedecorators.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** What the game finds once Main has loaded the mod, and the mod's world generation placing into a level. */
class LoadingTest {
	/**
	 * Fixed spot at y 10 shared by the placement tests; the lake is placed one block below it, at
	 * y 9.
	 */
	static final BlockPos POS = new BlockPos(0, 10, 0);
	/**
	 * Default state of Blocks.f_50069_, the block that placeOre expects the ore feature to replace
	 * in the overworld.
	 */
	static final BlockState STONE = Blocks.f_50069_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		// Main guards load() with a flag, so a second call from another test class does nothing;
		// the registries stay empty until this runs.
		Main.load();
	}

	/**
	 * Every id the mod registers lives in the bleached_personality namespace, so id("gun") equals
	 * "bleached_personality:gun".
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("bleached_personality", path);
	}

	@Test
	void registersTheModsEntries() {
		// This counts every key in the item registry, so adding or removing any item breaks the
		// 28, while the loop below checks only ten of them by name.
		assertEquals(28, ForgeRegistries.ITEMS.getKeys().size());
		for (String item : List.of("amongus_spawn_egg", "flathampter_spawn_egg", "bleachman_69_spawn_egg", "amongite_ore", "amongite_block", "white_bucket", "gun", "feces", "cleaver", "shart"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		// Set equality: a fifth block, or one renamed, fails here, not just a missing one.
		assertEquals(Set.of(id("amongite_ore"), id("amongite_block"), id("white"), id("stink_portal")), ForgeRegistries.BLOCKS.getKeys());
		assertSame(BleachedPersonalityModFluids.WHITE, ForgeRegistries.FLUIDS.getValue(id("white")));
		assertEquals(Set.of(id("amongus"), id("gun"), id("flathampter"), id("bleachman_69"), id("feces"), id("jarate")), ForgeRegistries.ENTITIES.getKeys());
		assertEquals(Set.of(id("bleach"), id("sus")), ForgeRegistries.BIOMES.getKeys());
		assertEquals(Set.of(id("white"), id("amongite_ore")), ForgeRegistries.FEATURES.getKeys());
		Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(id("bleachh"));
		// Width and height of the painting are compared together, 16 by 16.
		assertEquals(List.of(16, 16), List.of(motive.m_31896_(), motive.m_31901_()));
		assertEquals("tabbleached", BleachedPersonalityModTabs.TAB_BLEACHED.m_40783_());
		// The tab's icon stack must hold the ingot item itself, compared by reference.
		assertSame(BleachedPersonalityModItems.BLEACHINGOT, BleachedPersonalityModTabs.TAB_BLEACHED.m_40787_().m_41720_());
	}

	@Test
	void biomesJoinTheWarmPoolWithTheirSurfaceAndFeatures() {
		assertEquals(id("sus"), BuiltinRegistries.f_123865_.m_7981_(BleachedPersonalityModBiomes.SUS));
		// f_123859_ holds configured surface builders, so each biome must register one under its
		// own name.
		assertEquals(Set.of(id("bleach"), id("sus")), BuiltinRegistries.f_123859_.m_6566_());
		for (String feature : List.of("trees_bleach", "grass_bleach", "flower_bleach", "trees_sus", "grass_sus", "flower_sus", "brown_mushroom_huge_sus", "red_mushroom_huge_sus"))
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(id(feature)), feature);
		// toMap throws on a repeated key, so a biome added twice to the WARM pool fails here,
		// before the weights are compared.
		Map<ResourceLocation, Integer> pool = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().collect(Collectors.toMap(entry -> entry.getKey().m_135782_(), BiomeManager.BiomeEntry::getWeight));
		assertEquals(Map.of(id("bleach"), 10, id("sus"), 17), pool);
	}

	static List<ConfiguredFeature<?, ?>> features(BiomeGenerationSettings.Builder generation, Decoration step) {
		// Resolves each supplier the builder holds for that step, keeping their order, so whole
		// lists can be compared.
		return generation.getFeatures(step).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	@Test
	void featuresGoToTheBiomesTheyName() {
		assertEquals(id("white"), BuiltinRegistries.f_123861_.m_7981_(WhiteFeature.CONFIGURED_FEATURE));
		assertEquals(id("amongite_ore"), BuiltinRegistries.f_123861_.m_7981_(AmongiteOreFeature.CONFIGURED_FEATURE));
		// Builders that Main captured by posting a BiomeLoadingEvent for each registered biome.
		BiomeGenerationSettings.Builder sus = Main.BIOME_GENERATION.get(id("sus")), bleach = Main.BIOME_GENERATION.get(id("bleach"));
		assertEquals(List.of(WhiteFeature.CONFIGURED_FEATURE), features(sus, Decoration.LAKES));
		assertEquals(List.of(AmongiteOreFeature.CONFIGURED_FEATURE), features(sus, Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), features(bleach, Decoration.LAKES));
		assertEquals(List.of(), features(bleach, Decoration.UNDERGROUND_ORES));
		// A fresh event for the_end (the ResourceLocation constructor gives it the minecraft
		// namespace) is posted directly, because Main posts events only for the mod's biomes.
		BiomeLoadingEvent end = new BiomeLoadingEvent(new ResourceLocation("the_end"), new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(end);
		// The ore listener adds to this biome too, but the lake listener does not.
		assertEquals(List.of(AmongiteOreFeature.CONFIGURED_FEATURE), features(end.getGeneration(), Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), features(end.getGeneration(), Decoration.LAKES));
	}

	@Test
	void everyEntityTypeGetsItsRenderer() {
		// Six renderers: three monsters and three projectiles, one for each registered entity
		// type.
		assertEquals(6, Main.RENDERERS.size());
		Map<EntityType<?>, String> monsters = Map.of(AMONGUS, "amongus", FLATHAMPTER, "flathampter", BLEACHMAN_69, "bleachman_69");
		monsters.forEach((type, name) -> {
			EntityRenderer<?> renderer = Main.RENDERERS.get(type);
			assertEquals("net.mcreator.bleachedpersonality.client.renderer", renderer.getClass().getPackageName());
			// The texture is asked for with a null entity, so these renderers must not read the
			// entity to pick it.
			assertEquals(new ResourceLocation("bleached_personality:textures/entities/" + name + ".png"), renderer.m_5478_(null));
		});
		Map<EntityType<?>, Item> projectiles = Map.of(GUN, BleachedPersonalityModItems.BULLETS, FECES, BleachedPersonalityModItems.FECES, JARATE, BleachedPersonalityModItems.SHART);
		projectiles.forEach((type, item) -> {
			assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(type));
			// Spawns one projectile in a fresh overworld level and compares the item of the stack
			// it shows with the expected item.
			assertSame(item, ((ThrowableItemProjectile) type.m_20615_(new Level(Level.f_46428_))).m_7846_().m_41720_());
		});
	}

	/**
	 * Sets the block at POS with flag 2, runs the ore feature there with no generator and a new
	 * Random, then returns whatever block is at POS afterwards.
	 */
	static Block placeOre(Level level, BlockState at) {
		level.m_7731_(POS, at, 2);
		AmongiteOreFeature.CONFIGURED_FEATURE.m_65385_(level, null, new Random(), POS);
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void lakeAndOrePlaceOnlyInTheOverworldAndTheOreOnlyInStone() {
		Level overworld = new Level(Level.f_46428_), nether = new Level(Level.f_46429_);
		// Stone in the overworld turns into ore; the next two lines show that another block, or
		// stone in the nether, is left unchanged.
		assertSame(BleachedPersonalityModBlocks.AMONGITE_ORE, placeOre(overworld, STONE));
		assertSame(Blocks.f_50440_, placeOre(overworld, Blocks.f_50440_.m_49966_()));
		assertSame(Blocks.f_50069_, placeOre(nether, STONE));
		// The lake returns true and puts WHITE at the spot; in the nether it returns false and
		// m_46859_ must still hold at that spot.
		assertTrue(WhiteFeature.CONFIGURED_FEATURE.m_65385_(overworld, null, new Random(), POS.m_7495_()));
		assertSame(BleachedPersonalityModBlocks.WHITE, overworld.m_8055_(POS.m_7495_()).m_60734_());
		assertFalse(WhiteFeature.CONFIGURED_FEATURE.m_65385_(nether, null, new Random(), POS.m_7495_()));
		assertTrue(nether.m_46859_(POS.m_7495_()));
	}

	@Test
	void treeDecoratorsPlaceOverAirAndAreRegistered() {
		// Each nextInt(bound) gives its largest value, so nextInt(10) is 9, and the decorators'
		// random checks come out the same on every run.
		Random alwaysPasses = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		Level level = new Level(Level.f_46428_);
		// onStone has stone directly under it, while POS has nothing under it.
		BlockPos onStone = new BlockPos(4, 10, 0);
		level.m_7731_(onStone.m_7495_(), STONE, 2);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Both positions go in as logs, but only POS, with nothing below, gets the ore; onStone
		// gets nothing.
		BleachTrunkDecorator.INSTANCE.m_142741_(level, placed::put, alwaysPasses, List.of(POS, onStone), List.of());
		assertEquals(Map.of(POS, BleachedPersonalityModBlocks.AMONGITE_ORE.m_49966_()), placed);
		placed.clear();
		SusLeaveDecorator.INSTANCE.m_142741_(level, placed::put, alwaysPasses, List.of(), List.of(POS, onStone));
		// A single block goes under POS; onStone already has stone there and receives nothing.
		assertEquals(Map.of(POS.m_7495_(), Blocks.f_50697_.m_49966_()), placed);
		// Six decorator types must exist: trunk, leave and fruit for both bleach and sus.
		for (String biome : List.of("bleach", "sus"))
			for (String part : List.of("trunk", "leave", "fruit"))
				assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("bleached_personality", biome + "_tree_" + part + "_decorator")));
	}
}
