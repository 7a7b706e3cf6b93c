/*
 * Checks what loading the mod produces as a whole. One test counts and names the registered items
 * and entity types, requires attributes for each type, and checks that the mod's elements are in
 * sort-id order. The other, one row per entity type, creates the entity and checks its class, its
 * renderer's model class and that its texture exists as a resource. The mod instance comes from
 * LaunchTesting.load, which runs once before both tests.
 */
package net.mcreator.netherupdateplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.netherupdateplus.item.EmeraldArmorItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class NetherUpdatePlusModTest {
	/**
	 * Package prefix for the mod's entity classes. Model names containing "$" are resolved under
	 * it as well.
	 */
	static final String MOD = "net.mcreator.netherupdateplus.entity.";
	static NetherUpdatePlusMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (NetherUpdatePlusMod) LaunchTesting.load();
	}

	/**
	 * Registry lookup under the mod's namespace. It returns whatever the registry gives for an
	 * unknown name, and the tests do not guard against that.
	 */
	static EntityType<?> entityType(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nether_update_plus:" + name));
	}

	@Test
	void loadingRegistersEveryItemAndEntityTypeAndRunsEachElementsSetup() {
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		// The count together with the 20 names below means the registry holds exactly these items
		// and no others.
		assertEquals(20, items.size());
		for (String name : List.of("warped_fox_spawn_egg", "warped_cow_spawn_egg", "crimson_fox_spawn_egg", "basalt_fox_spawn_egg", "soul_sand_fox_spawn_egg",
				"emerald_armor_helmet", "emerald_armor_chestplate", "emerald_armor_leggings", "emerald_armor_boots", "crimson_armor_armor_helmet",
				"crimson_armor_armor_chestplate", "crimson_armor_armor_leggings", "crimson_armor_armor_boots", "warped_armor_armor_helmet",
				"warped_armor_armor_chestplate", "warped_armor_armor_leggings", "warped_armor_armor_boots", "emerald_sword", "saphire_material_sword", "saphire"))
			assertTrue(items.contains("nether_update_plus:" + name), name);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("nether_update_plus:emerald_armor_helmet")), EmeraldArmorItem.helmet);

		// There are 22 entity types, and the CSV rows of the second test list all 22, so every
		// type is also created and rendered.
		assertEquals(22, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertEquals("nether_update_plus", type.getRegistryName().getNamespace());
			assertNotNull(GlobalEntityTypeAttributes.get(type), type.getRegistryName() + " has no attributes");
		}

		List<NetherUpdatePlusModElements.ModElement> elements = mod.elements.elements;
		assertEquals(28, elements.size());
		// Strictly increasing, so two elements with the same sortid fail as well as elements out
		// of order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "elements out of sort-id order at " + i);
		// WarpedFoxEntity must carry the lowest sort id of all 28 elements.
		assertEquals(MOD + "WarpedFoxEntity", elements.get(0).getClass().getName());

		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.ENTRIES.get(entityType("warped_fox"));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType());
	}

	@ParameterizedTest
	@CsvSource({"warped_fox, WarpedFoxEntity$ModelFoxModel", "crimson_fox, CrimsonFoxEntity$ModelFoxModel", "basalt_fox, BasaltFoxEntity$ModelFoxModel",
			"soul_sand_fox, SoulSandFoxEntity$ModelFoxModel", "warped_cow, CowModel", "basalt_hoglin, renderer.BasaltHoglinRenderer$ModelHoglinModel",
			"soul_sand_hoglin, renderer.SoulSandHoglinRenderer$ModelHoglinModel", "basalt_strider, renderer.BasaltStriderRenderer$ModelStriderModel",
			"crimson_strider, renderer.CrimsonStriderRenderer$ModelStriderModel", "soul_sand_strider, renderer.SoulSandStriderRenderer$ModelStriderModel",
			"warped_strider, renderer.WarpedStriderRenderer$ModelStriderModel", "black_gold_creeper, CreeperModel", "crimson_creeper, CreeperModel",
			"nether_gold_creeper, CreeperModel", "netherite_creeper, CreeperModel", "netherrack_creeper, CreeperModel", "soul_sand_creeper, CreeperModel",
			"warped_creeper, CreeperModel", "crimson_villager, VillagerModel", "warped_villager, VillagerModel", "soul_sand_pig, PigModel",
			"warped_chicken, ChickenModel"})
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEntityTypeCreatesItsEntityAndIsDrawnWithItsModelAndTexture(String name, String model) {
		EntityType<?> type = entityType(name);
		Entity entity = type.create(new World());
		// Builds the class name from the registry name. For example, "soul_sand_fox" splits into
		// soul, sand and fox, which becomes "SoulSandFox", so the test expects
		// net.mcreator.netherupdateplus.entity.SoulSandFoxEntity$CustomEntity.
		String entityClass = Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
		assertEquals(MOD + entityClass + "Entity$CustomEntity", entity.getClass().getName());
		EntityRenderer renderer = LaunchTesting.RENDERERS.renderers.get(type);
		// The cast requires every entity type's renderer to be a MobRenderer. Any other renderer
		// ends the row with a ClassCastException.
		String modelClass = ((MobRenderer<?, ?>) renderer).model.getClass().getName();
		// A "$" name is a mod class: "renderer.WarpedStriderRenderer$ModelStriderModel" becomes
		// net.mcreator.netherupdateplus.entity.renderer.WarpedStriderRenderer$ModelStriderModel. A
		// plain name such as CowModel is a vanilla model class.
		assertEquals(model.contains("$") ? MOD + model : "net.minecraft.client.renderer.entity.model." + model, modelClass);
		ResourceLocation texture = renderer.func_110775_a(entity);
		assertEquals("nether_update_plus", texture.getNamespace());
		// The texture path must exist on the test classpath under /assets/nether_update_plus/, so
		// a misspelled texture name fails here.
		assertNotNull(getClass().getResource("/assets/nether_update_plus/" + texture.getPath()), texture + " is not a resource of the mod");
	}
}
