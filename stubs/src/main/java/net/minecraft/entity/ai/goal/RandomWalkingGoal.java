// Stand-in for the host class RandomWalkingGoal; the stand-in does not simulate it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
    public RandomWalkingGoal(CreatureEntity creature, double speed) {
    }
}
