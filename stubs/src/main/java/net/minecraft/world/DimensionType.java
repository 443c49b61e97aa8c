// Stand-in for the host class DimensionType.
package net.minecraft.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class DimensionType {
    public static final RegistryKey<DimensionType> field_236000_d_ = RegistryKey.func_240903_a_(Registry.field_239698_ad_, new ResourceLocation("the_nether"));
    public static final RegistryKey<DimensionType> field_236001_e_ = RegistryKey.func_240903_a_(Registry.field_239698_ad_, new ResourceLocation("the_end"));
    private final ResourceLocation effects;

    /**
     * Only the effects location is kept, where the game's dimension type holds many more settings.
     */
    public DimensionType(ResourceLocation effects) {
        this.effects = effects;
    }

    public ResourceLocation func_242725_p() {
        return effects;
    }
}
