// Stand-in for the host class SwimGoal; the stand-in does not simulate it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    public SwimGoal(MobEntity entity) {
    }
}
