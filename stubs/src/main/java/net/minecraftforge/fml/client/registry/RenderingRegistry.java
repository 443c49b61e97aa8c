// Stand-in for the host class RenderingRegistry: keeps each entity type's renderer factory.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    public static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

    public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory<?> factory) {
        FACTORIES.put(type, factory);
    }
}
