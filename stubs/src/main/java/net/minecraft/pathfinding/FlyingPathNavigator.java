// Stand-in for the host class FlyingPathNavigator.
package net.minecraft.pathfinding;

public class FlyingPathNavigator extends PathNavigator {
}
