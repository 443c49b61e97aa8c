// Stand-in for the host class GlobalEntityTypeAttributes: no living entity exists without its type's attributes.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
    public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new LinkedHashMap<>();

    public static AttributeModifierMap put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
        return ATTRIBUTES.put(type, map);
    }

    public static AttributeModifierMap getAttributesForEntity(EntityType<?> type) {
        AttributeModifierMap map = ATTRIBUTES.get(type);
        if (map == null) {
            throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
        }
        return map;
    }
}
