// Stand-in for the host class GroundPathNavigator.
package net.minecraft.pathfinding;

public class GroundPathNavigator extends PathNavigator {
}
