// Stand-in for the host class AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class AbstractArrowEntity extends Entity {
    private static final EntityType<?> TYPE = EntityType.host();

    public AbstractArrowEntity(World world) {
        super(TYPE, world);
    }

    // Flies along the given direction at the given speed; the stand-in adds no inaccuracy.
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
    }
}
