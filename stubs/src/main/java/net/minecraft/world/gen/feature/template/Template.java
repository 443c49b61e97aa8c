// Stand-in for the host class Template: an empty template.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;

public class Template {
    public static BlockPos func_186266_a(PlacementSettings settings, BlockPos pos) {
        return pos.func_190942_a(settings.getRotation());
    }
}
