// Stand-in for the host class AreaEffectCloudEntity: keeps what it is set to.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/**
 * Only stores what it is set to: it never shrinks, ages or applies its effects to entities, as the
 * host's cloud does each tick.
 */
public class AreaEffectCloudEntity extends Entity {
    private static final EntityType<?> TYPE = EntityType.host();
    public final List<EffectInstance> effects = new ArrayList<>();
    public float radius = 3.0F;
    public float radiusOnUse;
    public float radiusPerTick;
    public int duration = 600;
    public int waitTime = 20;
    public int color;

    public AreaEffectCloudEntity(World world, double x, double y, double z) {
        super(TYPE, world);
        func_70107_b(x, y, z);
    }

    public void func_184483_a(float radius) {
        this.radius = radius;
    }

    public float func_184490_j() {
        return radius;
    }

    public void func_184495_b(float radiusOnUse) {
        this.radiusOnUse = radiusOnUse;
    }

    public void func_184487_c(float radiusPerTick) {
        this.radiusPerTick = radiusPerTick;
    }

    public void func_184486_b(int duration) {
        this.duration = duration;
    }

    public int func_184489_o() {
        return duration;
    }

    public void func_184485_d(int waitTime) {
        this.waitTime = waitTime;
    }

    public void func_184482_a(int color) {
        this.color = color;
    }

    public void func_184496_a(EffectInstance effect) {
        effects.add(effect);
    }
}
