// Stand-in for the host enum Direction.
package net.minecraft.util;

public enum Direction {
    DOWN(-1, 1),
    UP(-1, 0),
    NORTH(2, 3),
    SOUTH(0, 2),
    WEST(1, 5),
    EAST(3, 4);

    private final int horizontalIndex;
    private final int opposite;

    Direction(int horizontalIndex, int opposite) {
        this.horizontalIndex = horizontalIndex;
        this.opposite = opposite;
    }

    public int func_176736_b() {
        return horizontalIndex;
    }

    public Direction func_176734_d() {
        return values()[opposite];
    }

    /**
     * Negative indexes differ: -1 gives EAST here, while the game's absolute remainder gives WEST.
     */
    public static Direction byHorizontalIndex(int index) {
        for (Direction direction : values()) {
            if (direction.horizontalIndex == (index & 3)) {
                return direction;
            }
        }
        throw new IllegalStateException();
    }
}
