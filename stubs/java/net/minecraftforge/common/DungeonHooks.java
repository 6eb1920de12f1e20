// Stand-in for Forge's DungeonHooks: not the real loader. WEIGHTS holds each type's dungeon weight.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> WEIGHTS = new HashMap<>();

	public static int addDungeonMob(EntityType<?> type, int rarity) {
		return WEIGHTS.merge(type, rarity, Integer::sum);
	}
}
