// Stand-in for Minecraft 1.16 (not the real game): where each entity type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, EntitySpawnPlacementRegistry.Entry> ENTRIES = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType, Heightmap.Type heightmap,
			EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		// A second registration for the same type silently replaces the first in this stub,
		// whereas Minecraft throws IllegalStateException.
		ENTRIES.put(type, new EntitySpawnPlacementRegistry.Entry(placementType, heightmap, predicate));
	}

	public record Entry(EntitySpawnPlacementRegistry.PlacementType placementType, Heightmap.Type heightmap, EntitySpawnPlacementRegistry.IPlacementPredicate<?> predicate) {
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos);
	}
}
