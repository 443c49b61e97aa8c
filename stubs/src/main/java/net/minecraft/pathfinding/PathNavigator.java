// Stand-in for the host class PathNavigator: records the entity it is told to path to.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;

public abstract class PathNavigator {
    public Entity pathTarget;

    public boolean func_75497_a(Entity entity, double speed) {
        pathTarget = entity;
        return true;
    }

    public void func_75499_g() {
        pathTarget = null;
    }
}
