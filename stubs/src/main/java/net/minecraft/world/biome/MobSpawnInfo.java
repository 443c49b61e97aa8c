// Stand-in for the host class MobSpawnInfo: the spawners of each classification.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
    private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;

    private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners) {
        this.spawners = spawners;
    }

    public List<MobSpawnInfo.Spawners> getSpawners(EntityClassification classification) {
        return spawners.getOrDefault(classification, new ArrayList<>());
    }

    public static class Spawners {
        public final EntityType<?> type;
        public final int itemWeight;
        public final int minCount;
        public final int maxCount;

        public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
            this.type = type;
            this.itemWeight = weight;
            this.minCount = minCount;
            this.maxCount = maxCount;
        }
    }

    public static class Builder {
        private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

        public Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
            spawners.computeIfAbsent(classification, k -> new ArrayList<>()).add(spawner);
            return this;
        }

        public Builder func_242571_a() {
            return this;
        }

        public MobSpawnInfo func_242577_b() {
            // Shares the builder's map, so later adds still show; the host builds an unchangeable
            // copy.
            return new MobSpawnInfo(spawners);
        }
    }
}
