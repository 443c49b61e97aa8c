// Stand-in for the host class PlacementSettings.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;

public class PlacementSettings {
    private Rotation rotation = Rotation.NONE;

    public PlacementSettings func_186220_a(Rotation rotation) {
        this.rotation = rotation;
        return this;
    }

    public Rotation getRotation() {
        return rotation;
    }

    /**
     * Mirror, centre offset and processors are not kept, unlike the host.
     */
    public PlacementSettings func_186214_a(Mirror mirror) {
        return this;
    }

    public PlacementSettings func_207665_a(BlockPos centerOffset) {
        return this;
    }

    public PlacementSettings func_215222_a(StructureProcessor processor) {
        return this;
    }
}
