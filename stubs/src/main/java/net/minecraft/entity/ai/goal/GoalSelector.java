// Stand-in for the host class GoalSelector; goals do not exclude each other by their flags here.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
    private final Map<Goal, Integer> goals = new LinkedHashMap<>();
    private final Set<Goal> running = new LinkedHashSet<>();

    public void func_75776_a(int priority, Goal goal) {
        goals.putIfAbsent(goal, priority);
    }

    public void func_85156_a(Goal goal) {
        if (running.remove(goal)) {
            goal.func_75251_c();
        }
        goals.remove(goal);
    }

    // Stops the goals that should not go on, starts the ones that should run, then ticks the running ones.
    public void tick() {
        List<Goal> byPriority = new ArrayList<>(goals.keySet());
        byPriority.sort(Comparator.comparing(goals::get));
        for (Goal goal : byPriority) {
            if (running.contains(goal) && !goal.func_75253_b()) {
                running.remove(goal);
                goal.func_75251_c();
            }
        }
        for (Goal goal : byPriority) {
            if (!running.contains(goal) && goal.func_75250_a()) {
                running.add(goal);
                goal.func_75249_e();
            }
        }
        for (Goal goal : new ArrayList<>(running)) {
            goal.func_75246_d();
        }
    }

    public Stream<Goal> getRunningGoals() {
        return running.stream();
    }
}
