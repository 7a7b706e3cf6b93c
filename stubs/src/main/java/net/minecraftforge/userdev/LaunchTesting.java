// Stand-in for Forge's development launcher (not the real game): loads the mod on the classpath as Forge does, then prints what it registered.
package net.minecraftforge.userdev;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	public static final String[] NETHER_BIOMES = {"nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas"};
	public static final Map<ResourceLocation, MobSpawnInfo.Builder> BIOME_SPAWNS = new LinkedHashMap<>();
	public static final EntityRendererManager RENDERERS = new EntityRendererManager();
	private static Object mod;

	// Loads the mod once: its mods.toml, the scan of its classes, its @Mod class, registry events, object holders, setup, models, biomes.
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL modsToml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		// Only the first modId in mods.toml is read, by a pattern rather than a TOML parser, so a
		// file listing several mods loads just the first, unlike Forge, which loads every mod the
		// file lists.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("no modId in " + modsToml);
		String modId = modIdLine.group(1);
		ModFileScanData scanData = ModFileScanData.scan(Path.of(modsToml.toURI()).getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		EventBus modBus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
		Object created = null;
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					created = modClass.getConstructor().newInstance();
			}
		}
		if (created == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		// Only the item and entity registries get a Register event here. Forge posts one for every
		// registry, sounds included, while this stub fills its sound registry in a static block of
		// ForgeRegistries.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				fillObjectHolder(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()));
		}
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueued();
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDERERS);
		// Only these five nether biomes get a BiomeLoadingEvent, while Forge posts one for every
		// biome it loads.
		for (String biome : NETHER_BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_SPAWNS.put(event.getName(), event.getSpawns());
		}
		mod = created;
		return mod;
	}

	// Object holders are static final, so, as Forge does, the value is written past the final modifier.
	private static void fillObjectHolder(Field field) throws ReflectiveOperationException {
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		ForgeRegistry<?> registry = ForgeRegistries.ALL.stream().filter(candidate -> candidate.type.isAssignableFrom(field.getType())).findFirst()
				.orElseThrow(() -> new IllegalStateException("no registry for " + field));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName() + " " + type.classification + " " + type.width + " x " + type.height);
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + ": "
				+ ((MobRenderer<?, ?>) renderer).model.getClass().getName() + ", " + ((EntityRenderer) renderer).func_110775_a(type.create(new World()))));
		BIOME_SPAWNS.forEach((biome, spawns) -> {
			System.out.println("biome " + biome);
			spawns.getSpawner(EntityClassification.MONSTER).forEach(spawner -> System.out.println("  spawns " + spawner.type.getRegistryName() + " MONSTER, weight "
					+ spawner.weight + ", " + spawner.minCount + " to " + spawner.maxCount));
		});
	}
}
