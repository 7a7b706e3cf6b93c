/*
 * Checks each mod mob end to end: its spawn egg, nether spawn entries, attribute map, spawn
 * placement, AI goals, sounds and death drop. mobs gives one row per mob, with expected colors,
 * home biome, health, goal strings, drop item and the vanilla animal whose sounds it uses. goals
 * turns a goal selector into comparable text, and sound looks up a sound event and fails if it is
 * missing. The test creates each mob in a fresh world that records the sounds it plays and the
 * items it drops.
 */
package net.mcreator.netherupdateplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.netherupdateplus.entity.WarpedCowEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class MobTest {
	/**
	 * All four foxes share these goals. The format is the priority, a space, then the goal's
	 * simple class name, with entries joined by ", ".
	 */
	static final String FOX_GOALS = "1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal";

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	static Stream<Arguments> mobs() {
		// The warped cow has an empty target-goal string, which is what goals returns for a
		// selector with no entries.
		return Stream.of(arguments("warped_fox", -16724788, -256, "warped_forest", 10.0, FOX_GOALS, "3 HurtByTargetGoal", Blocks.field_235373_mm_, "fox"),
				arguments("crimson_fox", -3407872, -256, "crimson_forest", 10.0, FOX_GOALS, "3 HurtByTargetGoal", Blocks.field_235382_mv_, "fox"),
				arguments("basalt_fox", -10066330, -39424, "basalt_deltas", 10.0, FOX_GOALS, "3 HurtByTargetGoal", Items.field_222080_mK, "fox"),
				arguments("soul_sand_fox", -10079488, -16724788, "soul_sand_valley", 20.0, FOX_GOALS, "3 HurtByTargetGoal", Blocks.field_235339_cQ_, "fox"),
				arguments("warped_cow", -16724788, -256, "warped_forest", 10.0, "1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal, 4 PanicGoal", "",
						Items.field_151083_be, "cow"));
	}

	static String goals(GoalSelector selector) {
		// Each map key (the priority) is paired with every goal stored under it. The result is
		// exact text, so its order follows the map's iteration order.
		return selector.goals.entrySet().stream().flatMap(entry -> entry.getValue().stream().map(goal -> entry.getKey() + " " + goal.getClass().getSimpleName()))
				.collect(Collectors.joining(", "));
	}

	static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		// A missing sound fails here, with the name as the message, instead of later as a
		// confusing assertSame on null.
		assertNotNull(sound, name);
		return sound;
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void mobHasItsEggSpawnsAttributesGoalsDropAndSounds(String name, int primaryColor, int secondaryColor, String biome, double health, String goals,
			String targetGoals, IItemProvider drop, String animal) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nether_update_plus:" + name));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nether_update_plus:" + name + "_spawn_egg"));
		// The egg must hold the very same type object that the registry returns for the mob's
		// name.
		assertSame(type, egg.type);
		assertEquals(primaryColor, egg.primaryColor);
		assertEquals(secondaryColor, egg.secondaryColor);

		// Every nether biome is scanned, so a mob must spawn in its own biome and in no other.
		for (String netherBiome : LaunchTesting.NETHER_BIOMES) {
			List<MobSpawnInfo.Spawners> spawners = LaunchTesting.BIOME_SPAWNS.get(new ResourceLocation(netherBiome)).getSpawner(EntityClassification.MONSTER).stream()
					.filter(spawner -> spawner.type == type).collect(Collectors.toList());
			// Exactly one monster entry is expected in the home biome and zero elsewhere, so a
			// duplicated spawn entry also fails.
			assertEquals(netherBiome.equals(biome) ? 1 : 0, spawners.size(), netherBiome);
			// Each entry found must have weight 20 and min and max group size 4.
			spawners.forEach(spawner -> assertEquals(List.of(20, 4, 4), List.of(spawner.weight, spawner.minCount, spawner.maxCount)));
		}

		// Exact map equality, so an extra or missing attribute fails too. Only the health value
		// differs between rows, for example 20.0 for the soul sand fox.
		assertEquals(Map.of(Attributes.field_233821_d_, 0.3, Attributes.field_233818_a_, health, Attributes.field_233826_i_, 0.0, Attributes.field_233823_f_, 3.0),
				GlobalEntityTypeAttributes.get(type).values);
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.ENTRIES.get(type);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());

		// A fresh world, so the sound and drop lists start empty for each row.
		World world = new World();
		MonsterEntity mob = (MonsterEntity) type.create(world);
		// The mob's two goal selectors are compared against the row's goal and target-goal
		// strings.
		assertEquals(goals, goals(mob.field_70714_bg));
		assertEquals(targetGoals, goals(mob.field_70715_bh));

		assertSame(sound("entity." + animal + ".ambient"), mob.func_184639_G());
		assertSame(sound("entity." + animal + ".hurt"), mob.func_184601_bQ(new DamageSource("generic")));
		// Only the cow's step-sound method is called. Clearing the list afterwards leaves just the
		// death sound for the check below.
		if (mob instanceof WarpedCowEntity.CustomEntity cow) {
			cow.func_180429_a(null, null);
			assertEquals(List.of(sound("entity.cow.step")), world.sounds);
			world.sounds.clear();
		}
		// Dying must play exactly one sound, the animal's death sound, and drop one stack of one
		// item.
		mob.die(new DamageSource("generic"));
		assertEquals(List.of(sound("entity." + animal + ".death")), world.sounds);
		assertEquals(1, world.drops.size());
		ItemStack dropped = world.drops.get(0);
		assertSame(drop, dropped.item);
		assertEquals(1, dropped.count);
	}
}
