// Stand-in for Minecraft 1.15.2 (not the real host): where each entity type may spawn. Only the placement type is kept.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> PLACEMENTS = new HashMap<>();

	/** register */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// Heightmap and predicate are dropped, and a repeat overwrites where the game throws.
		PLACEMENTS.put(type, placement);
	}

	/** getPlacementType: null when the type was never registered */
	public static PlacementType func_209344_a(EntityType<?> type) {
		// The game gives NO_RESTRICTIONS instead.
		return PLACEMENTS.get(type);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
