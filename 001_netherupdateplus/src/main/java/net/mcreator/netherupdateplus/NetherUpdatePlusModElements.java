/*
 * Discovers the mod's elements and holds what they contribute. The constructor scans the mod
 * file's annotation data for classes tagged with ModElement.Tag and instantiates each through a
 * constructor that takes this object. It then sorts them by sortid and calls initElements on each
 * in that order. During that call, elements append to the shared items and entities lists that
 * NetherUpdatePlusMod registers later.
 */
package net.mcreator.netherupdateplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NetherUpdatePlusModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public NetherUpdatePlusModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("nether_update_plus").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept, and each must have a public
					// constructor taking exactly a NetherUpdatePlusModElements, otherwise
					// getConstructor throws.
					if (clazz.getSuperclass() == NetherUpdatePlusModElements.ModElement.class)
						elements.add((NetherUpdatePlusModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan early, but elements created before it are still sorted and
			// initialized below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(NetherUpdatePlusModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NetherUpdatePlusModElements elements;
		protected final int sortid;

		public ModElement(NetherUpdatePlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid, so an element with 13 is initialized before one with 14;
			// Collections.sort is stable, so equal ids keep scan order.
			return this.sortid - other.sortid;
		}
	}
}
